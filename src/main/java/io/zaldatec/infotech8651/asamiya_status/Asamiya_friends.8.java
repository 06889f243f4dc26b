package io.zaldatec.infotech8651.asamiya_status;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Asamiya_friends extends Form implements Runnable {
  public static Asamiya_friends Asamiya_friends;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit270;
  static Object lambda2() {
    return null;
  }
  /**
   * These fields are static but are reassigned by every constructor call, so they always refer to
   * the frame of the most recently constructed form.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      // Starting at index 0 takes the whole argument array, so every argument takes part in the
      // join.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          // A tail that is neither a Pair nor the empty list is reported as WrongType instead of
          // surfacing as a bare ClassCastException.
          pair = (Pair) rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          // Every element must be a Symbol. A string or any other value stops the join here.
          symbol = (Symbol) element;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are prepended, so the list is built in reverse order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order before string-append. For example, symbols a, bc, d
      // give the list (d bc a), which becomes (a bc d) and joins to "abcd".
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // The joined value must be a CharSequence before it can become a symbol again.
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared) {
      // Every failure in the body, including the WrongType errors raised below, passes through
      // here as the same throwable, never wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registration comes first, then every ModuleMethod is bound to this instance's frame. The
   * selector number, not the field suffix, picks the body: lambda$Fn6 gets 22 and lambda$Fn5 gets
   * 23. Selectors must stay unique.
   */
  public Asamiya_friends() {
    ModuleInfo.register(this);
    Asamiya_friends$frame $heapFrame;
    $heapFrame = new Asamiya_friends$frame();
    // The frame keeps a reference back to this form, so bodies dispatched through it act on this
    // instance.
    $heapFrame.$main=this;
    // The last argument packs max arity in the high bits and min arity in the low 12 bits. For
    // example, 4097 = 1<<12 | 1 means exactly one argument, and 0 means none.
    get$Mnsimple$Mnname=new ModuleMethod($heapFrame, 1, Lit257, 4097);
    android$Mnlog$Mnform=new ModuleMethod($heapFrame, 2, Lit258, 4097);
    // 8194 = 2<<12 | 2 means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment=new ModuleMethod($heapFrame, 3, Lit259, 8194);
    // 8193 = 2<<12 | 1 means one or two arguments. This matches the one-argument overload below,
    // which supplies the second argument itself.
    lookup$Mnin$Mnform$Mnenvironment=new ModuleMethod($heapFrame, 4, Lit260, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment=new ModuleMethod($heapFrame, 6, Lit261, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment=new ModuleMethod($heapFrame, 7, Lit262, 8194);
    add$Mnto$Mnevents=new ModuleMethod($heapFrame, 8, Lit263, 8194);
    // 16388 = 4<<12 | 4 means exactly four arguments.
    add$Mnto$Mncomponents=new ModuleMethod($heapFrame, 9, Lit264, 16388);
    add$Mnto$Mnglobal$Mnvars=new ModuleMethod($heapFrame, 10, Lit265, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation=new ModuleMethod($heapFrame, 11, Lit266, 4097);
    send$Mnerror=new ModuleMethod($heapFrame, 12, Lit267, 4097);
    process$Mnexception=new ModuleMethod($heapFrame, 13, "process-exception", 4097);
    dispatchEvent=new ModuleMethod($heapFrame, 14, Lit268, 16388);
    dispatchGenericEvent=new ModuleMethod($heapFrame, 15, Lit269, 16388);
    lookup$Mnhandler=new ModuleMethod($heapFrame, 16, Lit270, 8194);
    lambda$Fn1=new ModuleMethod($heapFrame, 17, null, 0);
    lambda$Fn1.setProperty("source-location","/tmp/runtime1055122994665011297.scm:615");
    $define=new ModuleMethod($heapFrame, 18, "$define", 0);
    lambda$Fn2=new ModuleMethod($heapFrame, 19, null, 0);
    lambda$Fn3=new ModuleMethod($heapFrame, 20, null, 0);
    lambda$Fn4=new ModuleMethod($heapFrame, 21, null, 0);
    lambda$Fn6=new ModuleMethod($heapFrame, 22, null, 0);
    lambda$Fn5=new ModuleMethod($heapFrame, 23, null, 0);
    lambda$Fn7=new ModuleMethod($heapFrame, 24, null, 0);
    lambda$Fn9=new ModuleMethod($heapFrame, 25, null, 0);
    lambda$Fn8=new ModuleMethod($heapFrame, 26, null, 0);
    lambda$Fn10=new ModuleMethod($heapFrame, 27, null, 0);
    lambda$Fn12=new ModuleMethod($heapFrame, 28, null, 0);
    lambda$Fn11=new ModuleMethod($heapFrame, 29, null, 0);
    lambda$Fn13=new ModuleMethod($heapFrame, 30, null, 0);
    lambda$Fn15=new ModuleMethod($heapFrame, 31, null, 0);
    lambda$Fn14=new ModuleMethod($heapFrame, 32, null, 0);
    lambda$Fn16=new ModuleMethod($heapFrame, 33, null, 0);
    lambda$Fn17=new ModuleMethod($heapFrame, 34, null, 0);
    lambda$Fn18=new ModuleMethod($heapFrame, 35, null, 0);
    Asamiya_friends$BackPressed=new ModuleMethod($heapFrame, 36, Lit63, 0);
    Asamiya_friends$Initialize=new ModuleMethod($heapFrame, 37, Lit69, 0);
    lambda$Fn19=new ModuleMethod($heapFrame, 38, null, 0);
    lambda$Fn20=new ModuleMethod($heapFrame, 39, null, 0);
    lambda$Fn21=new ModuleMethod($heapFrame, 40, null, 0);
    lambda$Fn22=new ModuleMethod($heapFrame, 41, null, 0);
    lambda$Fn23=new ModuleMethod($heapFrame, 42, null, 0);
    lambda$Fn24=new ModuleMethod($heapFrame, 43, null, 0);
    lambda$Fn25=new ModuleMethod($heapFrame, 44, null, 0);
    lambda$Fn26=new ModuleMethod($heapFrame, 45, null, 0);
    lambda$Fn27=new ModuleMethod($heapFrame, 46, null, 0);
    lambda$Fn28=new ModuleMethod($heapFrame, 47, null, 0);
    lambda$Fn29=new ModuleMethod($heapFrame, 48, null, 0);
    lambda$Fn30=new ModuleMethod($heapFrame, 49, null, 0);
    AdMob_Banner2$AdLoaded=new ModuleMethod($heapFrame, 50, Lit104, 0);
    lambda$Fn31=new ModuleMethod($heapFrame, 51, null, 0);
    lambda$Fn32=new ModuleMethod($heapFrame, 52, null, 0);
    lambda$Fn33=new ModuleMethod($heapFrame, 53, null, 0);
    lambda$Fn34=new ModuleMethod($heapFrame, 54, null, 0);
    lambda$Fn35=new ModuleMethod($heapFrame, 55, null, 0);
    lambda$Fn36=new ModuleMethod($heapFrame, 56, null, 0);
    lambda$Fn37=new ModuleMethod($heapFrame, 57, null, 0);
    lambda$Fn38=new ModuleMethod($heapFrame, 58, null, 0);
    lambda$Fn39=new ModuleMethod($heapFrame, 59, null, 0);
    lambda$Fn40=new ModuleMethod($heapFrame, 60, null, 0);
    lambda$Fn41=new ModuleMethod($heapFrame, 61, null, 0);
    lambda$Fn42=new ModuleMethod($heapFrame, 62, null, 0);
    lambda$Fn43=new ModuleMethod($heapFrame, 63, null, 0);
    lambda$Fn44=new ModuleMethod($heapFrame, 64, null, 0);
    lambda$Fn45=new ModuleMethod($heapFrame, 65, null, 0);
    lambda$Fn46=new ModuleMethod($heapFrame, 66, null, 0);
    face$Click=new ModuleMethod($heapFrame, 67, Lit138, 0);
    lambda$Fn47=new ModuleMethod($heapFrame, 68, null, 0);
    lambda$Fn48=new ModuleMethod($heapFrame, 69, null, 0);
    lambda$Fn49=new ModuleMethod($heapFrame, 70, null, 0);
    lambda$Fn50=new ModuleMethod($heapFrame, 71, null, 0);
    share$Click=new ModuleMethod($heapFrame, 72, Lit155, 0);
    lambda$Fn51=new ModuleMethod($heapFrame, 73, null, 0);
    lambda$Fn52=new ModuleMethod($heapFrame, 74, null, 0);
    lambda$Fn53=new ModuleMethod($heapFrame, 75, null, 0);
    lambda$Fn54=new ModuleMethod($heapFrame, 76, null, 0);
    like$Click=new ModuleMethod($heapFrame, 77, Lit174, 0);
    lambda$Fn55=new ModuleMethod($heapFrame, 78, null, 0);
    lambda$Fn56=new ModuleMethod($heapFrame, 79, null, 0);
    lambda$Fn57=new ModuleMethod($heapFrame, 80, null, 0);
    lambda$Fn58=new ModuleMethod($heapFrame, 81, null, 0);
    copy$Click=new ModuleMethod($heapFrame, 82, Lit185, 0);
    lambda$Fn59=new ModuleMethod($heapFrame, 83, null, 0);
    lambda$Fn60=new ModuleMethod($heapFrame, 84, null, 0);
    lambda$Fn61=new ModuleMethod($heapFrame, 85, null, 0);
    lambda$Fn62=new ModuleMethod($heapFrame, 86, null, 0);
    lambda$Fn63=new ModuleMethod($heapFrame, 87, null, 0);
    lambda$Fn64=new ModuleMethod($heapFrame, 88, null, 0);
    Button1$Click=new ModuleMethod($heapFrame, 89, Lit200, 0);
    lambda$Fn65=new ModuleMethod($heapFrame, 90, null, 0);
    lambda$Fn66=new ModuleMethod($heapFrame, 91, null, 0);
    lambda$Fn67=new ModuleMethod($heapFrame, 92, null, 0);
    lambda$Fn68=new ModuleMethod($heapFrame, 93, null, 0);
    lambda$Fn69=new ModuleMethod($heapFrame, 94, null, 0);
    lambda$Fn70=new ModuleMethod($heapFrame, 95, null, 0);
    lambda$Fn71=new ModuleMethod($heapFrame, 96, null, 0);
    lambda$Fn72=new ModuleMethod($heapFrame, 97, null, 0);
    lambda$Fn73=new ModuleMethod($heapFrame, 98, null, 0);
    lambda$Fn74=new ModuleMethod($heapFrame, 99, null, 0);
    lambda$Fn75=new ModuleMethod($heapFrame, 100, null, 0);
    lambda$Fn76=new ModuleMethod($heapFrame, 101, null, 0);
    what$Click=new ModuleMethod($heapFrame, 102, Lit224, 0);
    lambda$Fn77=new ModuleMethod($heapFrame, 103, null, 0);
    lambda$Fn78=new ModuleMethod($heapFrame, 104, null, 0);
    Button5$Click=new ModuleMethod($heapFrame, 105, Lit229, 0);
    lambda$Fn79=new ModuleMethod($heapFrame, 106, null, 0);
    lambda$Fn80=new ModuleMethod($heapFrame, 107, null, 0);
    lambda$Fn81=new ModuleMethod($heapFrame, 108, null, 0);
    lambda$Fn82=new ModuleMethod($heapFrame, 109, null, 0);
    lambda$Fn83=new ModuleMethod($heapFrame, 110, null, 0);
    lambda$Fn84=new ModuleMethod($heapFrame, 111, null, 0);
    AdMob_Interstitial1$AdClosed=new ModuleMethod($heapFrame, 112, Lit255, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes Boolean.FALSE as the second argument, so a one-argument call behaves like the
    // two-argument form with that value given explicitly.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    Throwable exception;
    CallContext $ctx;
    Consumer $result;
    // The caller's consumer is saved before being replaced. Values produced by run($ctx) go to
    // VoidConsumer and are discarded.
    $ctx = CallContext.getInstance();
    $result = $ctx.consumer;
    $ctx.consumer=VoidConsumer.instance;
    try {
      run($ctx);
      // A null exception marks normal completion for the cleanup step.
      exception = null;
    }
    catch (Throwable $ex) {
      // The throwable is caught rather than propagated so that cleanup below always runs with the
      // saved consumer.
      exception = $ex;
    }
    // This receives both the outcome and the saved consumer. It hands back the original consumer,
    // and any captured throwable is dealt with there rather than escaping run() directly.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is erased, so the original
    // throwable, checked or not, leaves unchanged. The RuntimeException return type only lets
    // callers write "throw rethrow$(...)"; the method never returns.
    throw (T) thrown;
  }
}
