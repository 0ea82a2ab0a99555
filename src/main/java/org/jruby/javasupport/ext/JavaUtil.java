/*
 * Implements indexing on wrapped Java lists: each aref unwraps the receiver into a java.util.List,
 * reads one element or a slice, and wraps the result in a lambda whose toJava returns it.
 */
package org.jruby.javasupport.ext;
import org.jruby.runtime.*;
import org.jruby.runtime.builtin.*;
class JavaUtil {
    static class List {
        static IRubyObject aref(ThreadContext context, IRubyObject self, IRubyObject index) {
            // The index must unwrap to an Integer; get throws for a negative index or one at or
            // past the size, so index 2 on [7, 8, 9] gives 9.
            var value = ((java.util.List) self.toJava()).get((int) index.toJava());
            return () -> value;
        }
        static IRubyObject aref(ThreadContext context, IRubyObject self, IRubyObject start, IRubyObject length) {
            // Takes indices from start up to start plus length, exclusive; start 1 and length 2 on
            // [7, 8, 9] cover indices 1 and 2, giving [8, 9].
            var value = ((java.util.List) self.toJava()).subList((int) start.toJava(), (int) start.toJava() + (int) length.toJava());
            return () -> value;
        }
    }
}
