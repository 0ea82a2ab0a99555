/*
 * Checks both aref arities against the list [7, 8, 9]; the asserts run only when assertions are
 * enabled.
 */
import java.util.*;
import org.jruby.javasupport.ext.*;
class ArefTest {
    public static void main(String[] args) {
        var aref = new JavaUtil$List$INVOKER$s$aref(null, null, "[]");
        assert aref.call(null, () -> List.of(7, 8, 9), null, "[]", () -> 2).toJava().equals(9);
        assert aref.call(null, () -> List.of(7, 8, 9), null, "[]", () -> 1, () -> 2).toJava().equals(List.of(8, 9));
    }
}
