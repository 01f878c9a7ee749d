/*
 * Allocator that creates instances by reflectively calling a stored Method on a stored target with
 * the class as sole argument, after ClassNames.instantiationProblem has found no obstacle.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UnsafeAllocatorCreator extends AllocatorBase
{
    public final Method method;
    public final Object instance;

    public UnsafeAllocatorCreator(Method method, Object instance)
    {
        this.method = method;
        this.instance = instance;
    }

    @Override
    public final Object allocateInstance(Class clazz)
            throws IllegalAccessException, InvocationTargetException
    {
        // A non-null result describes why the type cannot be instantiated.
        String problem = ClassNames.instantiationProblem(clazz);
        Object target = this.instance;
        if(problem == null){
            Object[] args = {clazz};
            return method.invoke(target, args);
        }else{
            // An instantiation problem becomes an assertion failure via MultiPurposeHelper; null
            // is returned only if that call returns normally.
            MultiPurposeHelper.throwAssertion("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
            return null;
        }
    }
}
