/*
 * Lazily computes a fully qualified name for one primitive in the built-ins package. Kind 0
 * appends the primitive's type name, and any other kind appends its array type name.
 */
package app.builtins;

import functions.SuspendAction;

public final class FqNameProvider implements SuspendAction {
   public final PrimitiveType primitive;
   public final int kind;

   public FqNameProvider(PrimitiveType primitive, int kind) {
      this.kind = kind;
      this.primitive = primitive;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         return StandardNames.BUILT_INS_PACKAGE.child(this.primitive.typeName);
      default:
         return StandardNames.BUILT_INS_PACKAGE.child(this.primitive.arrayTypeName);
      }
   }
}
