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
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class assamese_sad extends Form implements Runnable {
    public static assamese_sad assamese_sad;
    static ModuleMethod globalVariableThunk = null;
    static final SimpleSymbol adOptionProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol clearedComponentSymbol;
    static final SimpleSymbol numericComponentSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final IntNum button5PropertyValue;
    static final SimpleSymbol button5Symbol;
    static final IntNum numericPropertyValue;
    static final SimpleSymbol clearedPropertySymbol;
    static final SimpleSymbol actionPropertySymbol;
    static final SimpleSymbol activityStarterSymbol;
    static final SimpleSymbol button5PropertySymbol;
    static final SimpleSymbol numericPropertySymbol;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol interstitialAd;
    static final SimpleSymbol secondProcedureSymbol;
    static final SimpleSymbol firstProcedureSymbol;
    static final SimpleSymbol globalVariableSymbol;
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol screenSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

    /**
     * The property is set before the two global procedures are called, and the first procedure
     * always runs before the second.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button5Symbol, button5PropertySymbol, button5PropertyValue, numberTypeSymbol);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The Init method and its Thunk counterpart in each pair below set the same values.
     */
    static Object initNumericComponent() {
        return runtime.setAndCoerceProperty$Ex(numericComponentSymbol, numericPropertySymbol, numericPropertyValue,
                numberTypeSymbol);
    }

    static Object initNumericComponentThunk() {
        return runtime.setAndCoerceProperty$Ex(numericComponentSymbol, numericPropertySymbol, numericPropertyValue,
                numberTypeSymbol);
    }

    static Object initActivityStarter() {
        return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionPropertySymbol,
                "android.intent.action.VIEW", textTypeSymbol);
    }

    static Object initActivityStarterThunk() {
        return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionPropertySymbol,
                "android.intent.action.VIEW", textTypeSymbol);
    }

    static Object initClearedComponent() {
        return runtime.setAndCoerceProperty$Ex(clearedComponentSymbol, clearedPropertySymbol, "", textTypeSymbol);
    }

    static Object initClearedComponentThunk() {
        return runtime.setAndCoerceProperty$Ex(clearedComponentSymbol, clearedPropertySymbol, "", textTypeSymbol);
    }

    static Object initInterstitialAd() {
        // The unit id is set before the option on each call.
        runtime.setAndCoerceProperty$Ex(interstitialAd, adUnitIdProperty, "YOUR_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(interstitialAd, adOptionProperty, "1", textTypeSymbol);
    }

    /**
     * Sets the same two properties as initInterstitialAd.
     */
    static Object initInterstitialAdThunk() {
        runtime.setAndCoerceProperty$Ex(interstitialAd, adUnitIdProperty, "YOUR_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(interstitialAd, adOptionProperty, "1", textTypeSymbol);
    }

    /**
     * Each close of the interstitial asks it to show again.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * A failure to show also triggers another show request. The error text is passed through
     * sanitizeComponentData but not used afterwards.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object errorMessage) {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Does nothing, but callers still build their formatted message before calling it.
     */
    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var,
                this.form$Mnenvironment, val}));
        this.form$Mnenvironment.put(var, val);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        return !(this.form$Mnenvironment == null) && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this expects the environment to be set.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var,
                this.global$Mnvar$Mnenvironment, val}));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends, so the list ends up newest-first. $define walks it in that order without
        // reversing it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container, type, name, initialiser). $define reads the fields by position, so
     * the order must match.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Each entry is (name, thunk); the thunk is applied once in $define and its result stored.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Forced in the order the thunks were added, after globals exist and before property
        // initialisers run.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's named message member with no arguments. A YailRuntimeError
            // supplies its own error type; anything else is titled "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name that is no longer bound drops its delegation, so later events for it are not
        // routed here again.
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permEx) {
                permEx.printStackTrace();
                // The same as "this == component && eventName equals PermissionNeeded". Only the
                // screen's own PermissionNeeded event raises an alert; every other denial goes to
                // PermissionDenied.
                boolean x = this == component;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x)
                    this.processException(permEx);
                else
                    this.PermissionDenied(component, eventName, permEx.getPermissionNeeded());
                return false;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                // A PermissionException is reported in the same place; every other failure is
                // logged, printed and shown as a runtime alert, and the event then counts as not
                // handled.
                this.processException(throwable);
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are registered as any$<ComponentType>$<EventName>.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                this.getSimpleName(component), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // A #f result means no generic handler is defined, so nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, the not-already-handled flag as a boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (PermissionException permEx) {
                permEx.printStackTrace();
                boolean x = this == component;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x)
                    this.processException(permEx);
                else
                    this.PermissionDenied(component, eventName, permEx.getPermissionNeeded());
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Order matters: run() queues everything, the screen is bound, events are registered, then
     * components are created, globals are evaluated, after-creation thunks are forced, property
     * initialisers run, and Initialize is called. Each later step relies on the objects the
     * earlier ones bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but setup continues with whatever was queued
                // before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            assamese_sad = this;
            addToFormEnvironment(screenSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Entries are prepended as they are added, so reversing restores declaration
                // order. A container is looked up before its children are built, so each container
                // must come earlier in this list or be the screen bound above.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after the reverse below, so this global is evaluated after every
                // global that run() queued.
                addToGlobalVars(globalVariableSymbol, globalVariableThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object compName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object compType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(compType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, compName, component);
                    Symbol compSymbol;
                    try {
                        compSymbol = (Symbol) compName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, compName);
                    }
                    addToFormEnvironment(compSymbol, component);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object varThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property initialisers run only after all components and globals exist, in
                // declaration order. A #f initialiser is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every component has its properties set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object compName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, compName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
