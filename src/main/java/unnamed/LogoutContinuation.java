package unnamed;

/**
 * The state of LogoutUseCase.logout across its suspension: resuming calls logout again with this
 * continuation, marked by the sign bit of label.
 */
public final class LogoutContinuation extends c10 {
    public Object result;
    public int label;
    public final LogoutUseCase owner;

    public LogoutContinuation(LogoutUseCase owner, c10 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.logout(this);
    }
}
