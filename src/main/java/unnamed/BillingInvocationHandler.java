package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** Answers the billing library's listener calls (kind 0: purchases updated); the calls bring nothing back. */
public final class BillingInvocationHandler implements InvocationHandler {
    public final int kind;

    public BillingInvocationHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        return null;
    }
}
