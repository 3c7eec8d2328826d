// Stand-in for a popup model's collector of an item's interactions (a suspend lambda); nothing is traced
// here, so it ends at once.
package unnamed;

import kotlin.Unit;

public final class CollectorBlock implements TwoArgLambda {
    public CollectorBlock(PopupModel model, ItemModel item, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
