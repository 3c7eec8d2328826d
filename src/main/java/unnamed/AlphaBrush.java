/*
 * Pairs a ShaderSource with an alpha as a TextForegroundStyle: a() gives the alpha, c() the
 * source, and b() returns ColorHolder.unspecified on every call. Equality, hashing and text all
 * use both fields.
 */
package unnamed;

public final class AlphaBrush implements TextForegroundStyle {
   public final ShaderSource value;
   public final float alpha;

   public AlphaBrush(ShaderSource value, float alpha) {
      this.value = value;
      this.alpha = alpha;
   }

   @Override
   public final float a() {
      return this.alpha;
   }

   @Override
   public final long b() {
      int marker = ColorHolder.initMarker;
      return ColorHolder.unspecified;
   }

   @Override
   public final em c() {
      return this.value;
   }

   /**
    * Float.compare treats two NaN alphas as equal and keeps 0.0F apart from -0.0F, which == would
    * not; value is compared with its own equals.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      label21: {
         if (this != other) {
            if (other instanceof AlphaBrush) {
               AlphaBrush brush = (AlphaBrush)other;
               if (this.value.equals(brush.value) && Float.compare(this.alpha, brush.alpha) == 0) {
                  break label21;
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
    * Consistent with equals, because Float.hashCode also maps every NaN to one hash and separates
    * 0.0F from -0.0F.
    */
   @Override
   public final int hashCode() {
      return Float.hashCode(this.alpha) + this.value.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return MathUtils.finishBrushString((new StringBuilder("BrushStyle(value=")).append(this.value).append(", alpha="), this.alpha, ')');
   }
}
