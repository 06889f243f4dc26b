// Stand-in for Kawa's gnu.expr.ModuleInfo: registering a module instance is for Kawa's module loader,
// which is not here, so nothing is kept.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
