package io.zaldatec.infotech8651.asamiya_status;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form whose components, global variables, events and after-creation actions are queued
 * in lists and then built in a fixed order by $define.
 */
public class Asamiya_friends extends Form implements Runnable {
  /**
   * Set in $define only after run() has returned, so it stays null while run() executes.
   */
  public static Asamiya_friends Asamiya_friends;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod what$Click;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  static ModuleMethod fnVarThunk = null;
  static final SimpleSymbol adValueSecond;
  static final SimpleSymbol adValueFirst;
  static final SimpleSymbol intentActionProperty;
  static final SimpleSymbol intentComponent;
  static final SimpleSymbol adKeywordsProperty;
  static final IntNum heightValue;
  static final SimpleSymbol iconComponent;
  static final SimpleSymbol coerceTypeText;
  static final PairWithPosition whatCallLocation;
  static final SimpleSymbol clickMethod;
  static final IntNum fontValue;
  static final SimpleSymbol fontProperty;
  static final SimpleSymbol buttonTarget;
  static final IntNum textSizeValue;
  static final SimpleSymbol textSizeProperty;
  static final SimpleSymbol whatComponent;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum paddingValue;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol buttonSetting;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adUnitComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol coerceTypeNumber;
  static final SimpleSymbol clickHandlerFirst;
  static final SimpleSymbol interstitialComponent;
  static final IntNum defaultIntValue;
  static final SimpleSymbol clickHandlerSecond;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol iconTarget;
  static final SimpleSymbol fnVarSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol selfSymbol;
  
  /**
   * Passes the icon component's current image property as the only argument to clickMethod on
   * whatComponent; whatCallLocation is the source position used when that call reports an error.
   */
  public Object what$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Asamiya_friends.whatComponent, Asamiya_friends.clickMethod, LList.list1(runtime.get$Mnproperty.apply2((Object)Asamiya_friends.iconTarget, (Object)Asamiya_friends.imageProperty)), (Object)Asamiya_friends.whatCallLocation);
  }
  
  /**
   * Applies the same eight property settings as setIconSecond; margin and width both take
   * sizeValue, and the image name is coerced as text.
   */
  static Object setIconFirst() {
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.heightProperty, (Object)Asamiya_friends.heightValue, Asamiya_friends.coerceTypeNumber);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.visibleProperty, (Object)Boolean.TRUE, Asamiya_friends.booleanType);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.paddingProperty, (Object)Asamiya_friends.paddingValue, Asamiya_friends.coerceTypeNumber);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.textSizeProperty, (Object)Asamiya_friends.textSizeValue, Asamiya_friends.coerceTypeNumber);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.marginProperty, (Object)Asamiya_friends.sizeValue, Asamiya_friends.coerceTypeNumber);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.widthProperty, (Object)Asamiya_friends.sizeValue, Asamiya_friends.coerceTypeNumber);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.fontProperty, (Object)Asamiya_friends.defaultIntValue, Asamiya_friends.coerceTypeNumber);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.imageProperty, (Object)"arrow_forward", Asamiya_friends.coerceTypeText);
  }
  
  static Object setIconSecond() {
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.heightProperty, (Object)Asamiya_friends.heightValue, Asamiya_friends.coerceTypeNumber);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.visibleProperty, (Object)Boolean.TRUE, Asamiya_friends.booleanType);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.paddingProperty, (Object)Asamiya_friends.paddingValue, Asamiya_friends.coerceTypeNumber);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.textSizeProperty, (Object)Asamiya_friends.textSizeValue, Asamiya_friends.coerceTypeNumber);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.marginProperty, (Object)Asamiya_friends.sizeValue, Asamiya_friends.coerceTypeNumber);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.widthProperty, (Object)Asamiya_friends.sizeValue, Asamiya_friends.coerceTypeNumber);
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.fontProperty, (Object)Asamiya_friends.defaultIntValue, Asamiya_friends.coerceTypeNumber);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.iconComponent, Asamiya_friends.imageProperty, (Object)"arrow_forward", Asamiya_friends.coerceTypeText);
  }
  
  /**
   * The property is set before the two global procedures run, so both see the new value; the
   * procedures run in this order, first then second.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.buttonTarget, Asamiya_friends.buttonSetting, (Object)Asamiya_friends.fontValue, Asamiya_friends.coerceTypeNumber);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.clickHandlerFirst, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Asamiya_friends.clickHandlerSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object setAdUnitFirst() {
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.adUnitComponent, Asamiya_friends.adUnitIdProperty, (Object)"ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", Asamiya_friends.coerceTypeText);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.adUnitComponent, Asamiya_friends.adKeywordsProperty, (Object)"", Asamiya_friends.coerceTypeText);
  }
  
  static Object setAdUnitSecond() {
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.adUnitComponent, Asamiya_friends.adUnitIdProperty, (Object)"ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", Asamiya_friends.coerceTypeText);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.adUnitComponent, Asamiya_friends.adKeywordsProperty, (Object)"", Asamiya_friends.coerceTypeText);
  }
  
  static Object setIntentFirst() {
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.intentComponent, Asamiya_friends.intentActionProperty, (Object)"android.intent.action.VIEW", Asamiya_friends.coerceTypeText);
  }
  
  static Object setIntentSecond() {
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.intentComponent, Asamiya_friends.intentActionProperty, (Object)"android.intent.action.VIEW", Asamiya_friends.coerceTypeText);
  }
  
  /**
   * The "1" is coerced as text, not as a number.
   */
  static Object setAdValueFirst() {
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.interstitialComponent, Asamiya_friends.adValueFirst, (Object)"ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", Asamiya_friends.coerceTypeText);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.interstitialComponent, Asamiya_friends.adValueSecond, (Object)"1", Asamiya_friends.coerceTypeText);
  }
  
  static Object setAdValueSecond() {
    runtime.setAndCoerceProperty$Ex(Asamiya_friends.interstitialComponent, Asamiya_friends.adValueFirst, (Object)"ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", Asamiya_friends.coerceTypeText);
    return runtime.setAndCoerceProperty$Ex(Asamiya_friends.interstitialComponent, Asamiya_friends.adValueSecond, (Object)"1", Asamiya_friends.coerceTypeText);
  }
  
  /**
   * Calls loadAdMethod each time the interstitial closes, with no arguments and no source
   * location.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Asamiya_friends.interstitialComponent, Asamiya_friends.loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Throws NullPointerException for a null argument.
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }
  
  /**
   * Does nothing, so every androidLogForm call in this class has no effect.
   */
  public void androidLogForm(final Object o) {
  }
  
  /**
   * An existing binding for the same symbol is overwritten.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object o) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o }));
    this.form$Mnenvironment.put(symbol, o);
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
    // falls back to the default when there is no environment or the symbol is unbound
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : o;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already be
   * set.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
    this.global$Mnvar$Mnenvironment.put(symbol, o);
  }
  
  /**
   * Each add method conses onto the front, so its list holds entries newest first; $define
   * reverses the lists to restore registration order.
   */
  public void addToEvents(final Object o, final Object o2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
  }
  
  /**
   * The entry is (container type name init-thunk), and $define reads it in that order.
   */
  public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object o, final Object o2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object o) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object o) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError((o == null) ? null : o.toString());
  }
  
  /**
   * Uses "Runtime Error" as the title unless the exception is a YailRuntimeError. Any failure
   * while building the alert is rethrown unchecked.
   */
  public void processException(final Object o) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, (Object)Asamiya_friends.messageSymbol));
      RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
    // A name that is not bound in the form environment has no live component, so the event is
    // unregistered below and will not be delegated here again.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Another object bound under this name means the event does not belong to this form's
      // component; it is left unhandled.
      if (this.lookupInFormEnvironment(registeredObject) != component) {
        return false;
      }
      final Object handler = this.lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        // True only when the handler ran without throwing; every failure path returns false.
        return true;
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        // A permission failure goes to PermissionDenied, except when the form's own
        // PermissionNeeded handler raised it; that case is reported as a runtime error instead.
        if (!(this == component ? IsEqual.apply((Object)eventName, (Object)"PermissionNeeded") : false)) {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          return false;
        }
        this.processException((Object)exception);
        return false;
      }
      catch (Throwable exception) {
        this.androidLogForm((Object)exception.getMessage());
        exception.printStackTrace();
        this.processException((Object)exception);
        return false;
      }
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // generic handlers are stored as any$<ComponentType>$<EventName>
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName((Object)component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // A value of #f means no generic handler exists for this component type and event, and the
    // event is dropped silently.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
      // event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (PermissionException exception) {
      exception.printStackTrace();
      if (!(this == component ? IsEqual.apply((Object)eventName, (Object)"PermissionNeeded") : false)) {
        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        return;
      }
      this.processException((Object)exception);
    }
    catch (Throwable exception) {
      this.androidLogForm((Object)exception.getMessage());
      exception.printStackTrace();
      this.processException((Object)exception);
    }
  }
  
  public Object lookupHandler(final Object o, final Object o2) {
    // Null names are passed on as null rather than as the text "null".
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString())));
  }
  
  @Override
  public void $define() {
    // The setup order below matters: components first, then globals, then after-creation actions,
    // then property thunks, then Initialize. Each later step may refer to what the earlier steps
    // created.
    try {
      final Language instance = Scheme.getInstance();
      Language.setDefaults(instance);
      try {
        // run() fills the registration lists. An Exception here is reported, but setup still
        // continues with whatever was queued.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm((Object)ex.getMessage());
        this.processException((Object)ex);
      }
      Asamiya_friends.Asamiya_friends = this;
      this.addToFormEnvironment(Asamiya_friends.selfSymbol, (Object)this);
      // register every collected (component . event) pair for delegation
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        final Pair pair;
        try {
          // A list that is not a proper list ends setup with WrongType.
          pair = (Pair)events;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed so components are created in declaration order. A container must already be
        // bound when its children are looked up, so it has to come first or be the form itself.
        final LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after all other globals, so it is evaluated last among them.
        this.addToGlobalVars((Object)Asamiya_friends.fnVarSymbol, (Object)Asamiya_friends.fnVarThunk);
        // create each component inside its container and bind it by name
        Object list = reverse;
        while (list != LList.Empty) {
          final Pair pair2;
          try {
            pair2 = (Pair)list;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, list);
          }
          final Object componentInfo = pair2.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Each component is stored both as a field on the form and in the form environment,
          // under the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          final Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
          list = pair2.getCdr();
        }
        // Global value thunks run after every component exists, so an initial value can read a
        // component.
        Object list2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (list2 != LList.Empty) {
          final Pair pair3;
          try {
            pair3 = (Pair)list2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, list2);
          }
          final Object varInfo = pair3.getCar();
          final Object var = lists.car.apply1(varInfo);
          final Object valueThunk = lists.cadr.apply1(varInfo);
          final Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          list2 = pair3.getCdr();
        }
        Object list3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (list3 != LList.Empty) {
          final Pair pair4;
          try {
            pair4 = (Pair)list3;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, list3);
          }
          // After-creation actions are forced only after all globals have values.
          misc.force(pair4.getCar());
          list3 = pair4.getCdr();
        }
        // run the component init thunks
        Object list4 = reverse;
        while (list4 != LList.Empty) {
          final Pair pair5;
          try {
            pair5 = (Pair)list4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, list4);
          }
          final Object componentInfo = pair5.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // #f marks a component with no property thunk.
          if (initThunk != Boolean.FALSE) {
            // Property thunks run after the globals exist, so a designer property may refer to
            // one.
            Scheme.applyToArgs.apply1(initThunk);
          }
          list4 = pair5.getCdr();
        }
        Object list5 = reverse;
        while (list5 != LList.Empty) {
          final Pair pair6;
          try {
            pair6 = (Pair)list5;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, list5);
          }
          final Object componentInfo = pair6.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs on each component only after every component's properties are set, and
          // in declaration order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          list5 = pair6.getCdr();
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is shown as an alert here. Any other Throwable escapes through the
        // outer handler.
        this.processException((Object)yailRuntimeError);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
