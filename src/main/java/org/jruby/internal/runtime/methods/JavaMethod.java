/*
 * Abstract base for methods callable with one or two arguments; a concrete subclass implements
 * both call overloads, each taking the thread context, receiver, module, name and arguments.
 */
package org.jruby.internal.runtime.methods;
import org.jruby.*;
import org.jruby.runtime.*;
import org.jruby.runtime.builtin.*;
public class JavaMethod {
    public static abstract class JavaMethodOneOrTwo {
        public JavaMethodOneOrTwo(RubyModule implementationClass, Visibility visibility, String name) {}
        public void setParameterDesc(String parameterDesc) {}
        public abstract IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1);
        public abstract IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0);
    }
}
