/*
 * Merges the paths of the drawing nodes that come before it into one Path, using the mode in its
 * ShapeGroupData. addChildren takes those nodes over. getPath then joins every content path, or,
 * for a boolean mode, builds the first content's path and the union of the rest and combines the
 * two with a Path.Op. The three Path fields are reset and reused on each call, so a Path already
 * returned is overwritten by the next getPath.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PathCombiner implements PathSource, ContentMerger {
    /**
     * Filled by addChildren, nearest preceding node first.
     */
    public final ArrayList contents = new ArrayList();
    public final Path firstPath = new Path();

    public final Path remainderPath = new Path();

    public final Path resultPath = new Path();

    public final ShapeGroupData mergeData;

    public PathCombiner(ShapeGroupData shapeGroupData) {
        this.mergeData = shapeGroupData;
    }

    // combines the first content's path with the union of all later ones
    public final void combine(Path.Op op) {
        Path path = this.remainderPath;
        path.reset();
        Path path2 = this.firstPath;
        path2.reset();
        ArrayList arrayList = this.contents;
        // Walks backwards down to index 1. Index 0 is left out because it becomes the separate
        // first operand.
        for (int size = arrayList.size() - 1; size >= 1; size--) {
            PathSource pathSource = (PathSource) arrayList.get(size);
            if (pathSource instanceof PathGroup) {
                PathGroup pathGroup = (PathGroup) pathSource;
                ArrayList pathList = (ArrayList) pathGroup.getPathList();
                for (int size2 = pathList.size() - 1; size2 >= 0; size2--) {
                    Path path3 = ((PathSource) pathList.get(size2)).getPath();
                    Matrix matrix = pathGroup.matrix;
                    TransformHolder transformHolder = pathGroup.transform;
                    // With no transform the group's own matrix is reset to identity, so its paths
                    // are added untransformed.
                    if (transformHolder != null) {
                        matrix = transformHolder.getMatrix();
                    } else {
                        matrix.reset();
                    }
                    path3.transform(matrix);
                    path.addPath(path3);
                }
            } else {
                path.addPath(pathSource.getPath());
            }
        }
        // Throws IndexOutOfBoundsException when contents is empty. The boolean modes need at least
        // one content.
        PathSource pathSource2 = (PathSource) arrayList.get(0);
        if (pathSource2 instanceof PathGroup) {
            PathGroup pathGroup2 = (PathGroup) pathSource2;
            List pathList2 = pathGroup2.getPathList();
            for (int i2 = 0; i2 < ((ArrayList) pathList2).size(); i2++) {
                Path path4 = ((PathSource) ((ArrayList) pathList2).get(i2)).getPath();
                Matrix matrix2 = pathGroup2.matrix;
                TransformHolder transformHolder2 = pathGroup2.transform;
                if (transformHolder2 != null) {
                    matrix2 = transformHolder2.getMatrix();
                } else {
                    matrix2.reset();
                }
                path4.transform(matrix2);
                path2.addPath(path4);
            }
        } else {
            // set replaces firstPath with a copy of the content path rather than appending to it.
            path2.set(pathSource2.getPath());
        }
        // Path.op computes first op rest. With REVERSE_DIFFERENCE the result is the later contents
        // minus the first.
        this.resultPath.op(path2, path, op);
    }

    @Override
    public final void addChildren(ListIterator listIterator) {
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        while (listIterator.hasPrevious()) {
            DrawingNode drawingNode = (DrawingNode) listIterator.previous();
            if (drawingNode instanceof PathSource) {
                this.contents.add((PathSource) drawingNode);
                listIterator.remove();
            }
        }
    }

    @Override
    public final void collectPaths(List list, List list2) {
        int i2 = 0;
        while (true) {
            ArrayList arrayList = this.contents;
            if (i2 >= arrayList.size()) {
                return;
            }
            ((PathSource) arrayList.get(i2)).collectPaths(list, list2);
            i2++;
        }
    }

    @Override
    public final Path getPath() {
        Path path = this.resultPath;
        path.reset();
        ShapeGroupData shapeGroupData = this.mergeData;
        // A hidden group yields an empty path.
        if (shapeGroupData.hidden) {
            return path;
        }
        // Ordinal 0 joins the paths without a boolean op. An ordinal above 4 leaves the path
        // empty.
        int mode = FloatUtils.ordinalOf(shapeGroupData.mode);
        if (mode == 0) {
            int i2 = 0;
            while (true) {
                ArrayList arrayList = this.contents;
                if (i2 >= arrayList.size()) {
                    break;
                }
                // In this mode empty contents simply leave the path empty.
                path.addPath(((PathSource) arrayList.get(i2)).getPath());
                i2++;
            }
        } else if (mode == 1) {
            combine(Path.Op.UNION);
        } else if (mode == 2) {
            combine(Path.Op.REVERSE_DIFFERENCE);
        } else if (mode == 3) {
            combine(Path.Op.INTERSECT);
        } else if (mode == 4) {
            combine(Path.Op.XOR);
        }
        return path;
    }
}
