/*
 * Modifier element for a ToggleValue and an enabled flag: c() builds a ToggleModifierNode from
 * both, and f() copies both onto an existing node.
 */
package unnamed;

final class ToggleElement extends ModifierNodeElement {
   public final ToggleValue value;
   public final boolean enabled;

   public ToggleElement(ToggleValue value, boolean enabled) {
      this.value = value;
      this.enabled = enabled;
   }

   @Override
   public final ModifierNode c() {
      ToggleModifierNode node = new ToggleModifierNode();
      node.value = this.value;
      node.enabled = this.enabled;
      return node;
   }

   /**
    * An object that is not a ToggleElement becomes null and so compares unequal; otherwise value
    * must match by equals and enabled must be the same.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      label21: {
         if (this != other) {
            ToggleElement element;
            if (other instanceof ToggleElement) {
               element = (ToggleElement)other;
            } else {
               element = null;
            }

            if (element == null || !this.value.equals(element.value) || this.enabled != element.enabled) {
               result = false;
               break label21;
            }
         }

         result = true;
      }

      return result;
   }

   @Override
   public final void f(ModifierNode target) {
      ToggleModifierNode node = (ToggleModifierNode)target;
      node.value = this.value;
      node.enabled = this.enabled;
   }

   /**
    * The hash of value times 31, plus the Boolean hash of enabled, covering the same two fields
    * that equals checks.
    */
   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.enabled) + this.value.hashCode() * 31;
   }
}
