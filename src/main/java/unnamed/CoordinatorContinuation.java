/*
 * Resumes Coordinator.collectStateFlow: each resumption records the incoming result and passes
 * this same object back in.
 */
package unnamed;

import java.io.Serializable;

public final class CoordinatorContinuation extends BaseContinuation {
   public final Coordinator owner;
   public Object result;
   public int state;
   public StoreFlowCollector collector;
   public Serializable savedState;
   public int index;

   public CoordinatorContinuation(Coordinator owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of state and keeps its lower bits before re-entering with this
      // continuation.
      this.state |= Integer.MIN_VALUE;
      return this.owner.collectStateFlow(null, this);
   }
}
