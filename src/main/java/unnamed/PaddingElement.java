/*
 * Modifier element holding four padding sides and an isRtl flag: c() builds a PaddingModifierNode
 * from them, f() copies them onto an existing node, and equals and hashCode compare all five
 * values.
 */
package unnamed;

final class PaddingElement extends ModifierNodeElement {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;
   public final boolean isRtl;

   // Each set bit of the mask replaces the matching side with NaN.
   public PaddingElement(float start, float top, float end, float bottom, int mask) {
      // Worked case: mask 10 sets bits 2 and 8, so top and bottom become NaN while start and end
      // keep their values. This constructor always passes isRtl = true.
      this((mask & 1) != 0 ? Float.NaN : start, (mask & 2) != 0 ? Float.NaN : top, (mask & 4) != 0 ? Float.NaN : end, (mask & 8) != 0 ? Float.NaN : bottom, true);
   }

   @Override
   public final ModifierNode c() {
      PaddingModifierNode node = new PaddingModifierNode();
      node.start = this.start;
      node.top = this.top;
      node.end = this.end;
      node.bottom = this.bottom;
      node.isRtl = this.isRtl;
      return node;
   }

   /**
    * Equal only when all four sides pass FloatUtils.areEqual and isRtl matches; an object that is
    * not a PaddingElement is never equal.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      label44: {
         if (this != other) {
            if (other instanceof PaddingElement) {
               PaddingElement element = (PaddingElement)other;
               float otherStart = element.start;
               if (FloatUtils.areEqual(this.start, otherStart) && FloatUtils.areEqual(this.top, element.top) && FloatUtils.areEqual(this.end, element.end) && FloatUtils.areEqual(this.bottom, element.bottom) && this.isRtl == element.isRtl) {
                  break label44;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   /**
    * Copies the same five fields as c(); a field added to one must be added to the other.
    */
   @Override
   public final void f(ModifierNode target) {
      PaddingModifierNode node = (PaddingModifierNode)target;
      node.start = this.start;
      node.top = this.top;
      node.end = this.end;
      node.bottom = this.bottom;
      node.isRtl = this.isRtl;
   }

   /**
    * Folds start, top, end and bottom, in that order, through MathUtils.mixFloatHash with
    * multiplier 31, then adds the Boolean hash of isRtl.
    */
   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.isRtl) + MathUtils.mixFloatHash(this.bottom, MathUtils.mixFloatHash(this.end, MathUtils.mixFloatHash(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
   }

   public PaddingElement(float start, float top, float end, float bottom, boolean isRtl) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
      this.isRtl = isRtl;
   }
}
