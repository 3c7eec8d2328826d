/*
 * Builds an Android CursorAnchorInfo from the current text field state, layout and bounds, then
 * sends it to the InputMethodManager. Before sendCursorAnchorInfo is called, callers must set
 * textState, offsetMapping, layoutState, editorBounds and decorationBounds, because they are read
 * without null checks. The include flags decide which optional parts go into the info. The
 * builder, matrix and float array are reused on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function1;

public final class CursorAnchorInfoUpdater {
    public final PlatformBridge tokenResolver;
    public final InputSession inputContext;
    public boolean updateRequested;
    public boolean includeInsertionMarkers;
    public Function1 coordinates;
    public boolean includeComposingText;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public final float[] matrixValues;
    public final Matrix transformMatrix;
    public TextFieldState textState;
    public OffsetMapping offsetMapping;
    public LayoutState layoutState;
    public TextBounds editorBounds;
    public TextBounds decorationBounds;
    public final Object lock;
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    public boolean hasPendingUpdate;

    public CursorAnchorInfoUpdater(PlatformBridge tokenResolver, InputSession inputContext) {
        this.tokenResolver = tokenResolver;
        this.inputContext = inputContext;
        this.lock = new Object();
        this.coordinates = CoordinatesDefaults.initial;
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = FloatMatrix.create();
        this.transformMatrix = new Matrix();
    }

    /**
     * Exits early when the input method manager does not treat the view as active. In that case
     * nothing is sent and updateRequested keeps its value.
     */
    public final void sendCursorAnchorInfo() {
        InputSession input = this.inputContext;
        ValueHolder managerHolder = (ValueHolder) input.inputMethodManager;
        InputMethodManager manager = (InputMethodManager) managerHolder.getValue();
        View view = (View) input.view;
        if (!manager.isActive(view)) {
            return;
        }
        float[] first = this.matrixValues;
        // The coordinates callback writes into matrixValues first, and tokenResolver.fillMatrix
        // then works on the same array. Only after both does the array become the Android matrix,
        // so changing this order changes the transform that is sent.
        this.coordinates.invoke(new FloatMatrix(first));
        this.tokenResolver.fillMatrix(first);
        Matrix matrix = this.transformMatrix;
        StringUtils.setValues(matrix, first);
        TextFieldState edit = this.textState;
        long selection = edit.selection;
        OffsetMapping offsetMapping = this.offsetMapping;
        LayoutState layout = this.layoutState;
        TextLayoutWrapper textLayout = layout.textLayout;
        TextBounds editorRect = this.editorBounds;
        float editorBottom = editorRect.bottom;
        float editorTop = editorRect.top;
        TextBounds decorationRect = this.decorationBounds;
        final boolean includeInsertionMarkers = this.includeInsertionMarkers;
        final boolean includeComposingText = this.includeComposingText;
        final boolean includeCharacterBounds = this.includeCharacterBounds;
        final boolean includeEditorBounds = this.includeEditorBounds;
        final CursorAnchorInfo.Builder anchorInfoBuilder = this.anchorInfoBuilder;
        // The builder is shared between calls, and reset clears whatever the previous call added.
        anchorInfoBuilder.reset();
        anchorInfoBuilder.setMatrix(matrix);
        TextRange composing = edit.composition;
        int selStart = TextRange.getMin(selection);
        anchorInfoBuilder.setSelectionRange(selStart, TextRange.getMax(selection));
        // Insertion marker data is added only when requested and when the selection minimum is not
        // negative.
        if (includeInsertionMarkers && selStart >= 0) {
            int offset = offsetMapping.transformedOffset(selStart);
            TextBounds cursor = layout.getCursorRect(offset);
            // The cursor's x is clamped to the range from 0 to the layout width, which is taken
            // from the upper 32 bits of the packed size. For example, with a width of 400, a
            // cursor at 412 is reported at 400.
            float tr = KeyEventClassifier.clampFloat(cursor.left, 0.0F, (int) (layout.size >> 32));
            boolean visible = KeyboardRegistry.contains(editorRect, tr, cursor.top);
            boolean b1 = KeyboardRegistry.contains(editorRect, tr, cursor.bottom);
            boolean isRtl = layout.directionAt(offset) == Direction.Rtl;
            int flags;
            if (!visible && !b1) {
                flags = 0;
            } else {
                flags = 1;
            }
            // the marker is only partly inside the editor bounds
            if (!visible || !b1) {
                flags |= 2;
            }
            // Bits 1, 2 and 4 match CursorAnchorInfo's visible-region, invisible-region and RTL
            // flags. For example, a cursor whose top is inside and bottom is outside gets 3, and 7
            // when the text is right-to-left.
            int markerFlags = isRtl ? flags | 4 : flags;
            // The cursor bottom is passed as both the baseline and the bottom of the marker.
            anchorInfoBuilder.setInsertionMarkerLocation(tr, cursor.top, cursor.bottom, cursor.bottom, markerFlags);
        }

        if (includeComposingText) {
            int composingEnd = -1;
            int composingStart;
            if (composing != null) {
                composingStart = TextRange.getMin(composing.packedValue);
            } else {
                composingStart = -1;
            }
            if (composing != null) {
                composingEnd = TextRange.getMax(composing.packedValue);
            }
            // Runs only for a non-empty composing range with a non-negative start. An absent
            // composition yields -1 and -1, which skips this block.
            if (composingStart >= 0 && composingStart < composingEnd) {
                anchorInfoBuilder.setComposingText(composingStart, edit.text.value.subSequence(composingStart, composingEnd));
                int transformedStart = offsetMapping.transformedOffset(composingStart);
                int transformedEnd = offsetMapping.transformedOffset(composingEnd);
                // The array holds four floats per transformed character, in left, top, right,
                // bottom order. It is filled in one call to the text layout.
                float[] boxes = new float[(transformedEnd - transformedStart) * 4];
                textLayout.fillBoundingBoxes(Node.range(transformedStart, transformedEnd), boxes);
                for (; composingStart < composingEnd; composingStart++) {
                    int transformed = offsetMapping.transformedOffset(composingStart);
                    // Each character's box is found by its offset relative to transformedStart,
                    // because boxes is indexed in transformed space rather than in the source
                    // text.
                    int index = (transformed - transformedStart) * 4;
                    float left = boxes[index];
                    float top = boxes[index + 1];
                    float right = boxes[index + 2];
                    float bottom = boxes[index + 3];
                    // visible when the character box overlaps the editor bounds
                    int charFlags = (editorRect.left < right ? 1 : 0) & (left < editorRect.right ? 1 : 0) & (editorTop < bottom ? 1 : 0) & (top < editorBottom ? 1 : 0);
                    if (!KeyboardRegistry.contains(editorRect, left, top) || !KeyboardRegistry.contains(editorRect, right, bottom)) {
                        charFlags |= 2;
                    }
                    if (layout.directionAt(transformed) == Direction.Rtl) {
                        charFlags |= 4;
                    }
                    anchorInfoBuilder.addCharacterBounds(composingStart, left, top, right, bottom, charFlags);
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 33 and above, and only when includeCharacterBounds is set, the decoration
        // rectangle is handed to the helper that sets the editor bounds.
        if (sdkInt >= 33 && includeCharacterBounds) {
            Api33Helper.setEditorBounds(anchorInfoBuilder, decorationRect);
        }
        if (sdkInt >= 34 && includeEditorBounds && !editorRect.isEmpty()) {
            // lineCount - 1 is clamped to at least 0, so an empty layout still yields a valid line
            // range of 0 to 0.
            int index = textLayout.lineCount - 1;
            if (index < 0) {
                index = 0;
            }
            int firstLine = KeyEventClassifier.clampInt(textLayout.lineForVerticalPosition(editorTop), 0, index);
            int lastLine = KeyEventClassifier.clampInt(textLayout.lineForVerticalPosition(editorBottom), 0, index);
            if (firstLine <= lastLine) {
                while (true) {
                    Api34Helper.addCharacterBoundsRange(anchorInfoBuilder, layout.lineLeft(firstLine), textLayout.lineTop(firstLine), layout.lineRight(firstLine), textLayout.lineBottom(firstLine));
                    if (firstLine == lastLine) {
                        break;
                    }
                    firstLine++;
                }
            }
        }
        CursorAnchorInfo info = anchorInfoBuilder.build();
        ((InputMethodManager) managerHolder.getValue()).updateCursorAnchorInfo(view, info);
        // The request flag is cleared only after the info has been built and sent.
        this.updateRequested = false;
    }
}
