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
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Asamiya_life extends Form implements Runnable {
    public static Asamiya_life Asamiya_life;
    static ModuleMethod globalVarValueThunk = null;
    static final SimpleSymbol interstitialSecondaryPropertySymbol;
    static final SimpleSymbol interstitialAdUnitPropertySymbol;
    static final SimpleSymbol actionPropertySymbol;
    static final SimpleSymbol activityStarterSymbol;
    static final SimpleSymbol bannerSecondaryPropertySymbol;
    static final IntNum statusButtonBackgroundColorValue;
    static final SimpleSymbol statusButtonSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition showMessageArgTypes;
    static final SimpleSymbol showMessageMethodSymbol;
    static final IntNum button5TargetValue;
    static final SimpleSymbol shapePropertySymbol;
    static final SimpleSymbol button5TargetSymbol;
    static final IntNum statusButtonTypefaceValue;
    static final SimpleSymbol fontTypefacePropertySymbol;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol bannerAdUnitPropertySymbol;
    static final IntNum statusButtonFontSizeValue;
    static final SimpleSymbol heightPropertySymbol;
    static final SimpleSymbol button5TargetPropertySymbol;
    static final SimpleSymbol fontSizePropertySymbol;
    static final SimpleSymbol fontBoldPropertySymbol;
    static final IntNum statusButtonSizeValue;
    static final SimpleSymbol widthPropertySymbol;
    static final SimpleSymbol loadAdMethodSymbol;
    static final SimpleSymbol bannerAdSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol backgroundColorPropertySymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol leadingProcedureSymbol;
    static final SimpleSymbol interstitialAdSymbol;
    static final IntNum statusButtonShapeValue;
    static final SimpleSymbol followUpProcedureSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol messageSourceSymbol;
    static final SimpleSymbol globalVarNameSymbol;
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod what$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    public Object what$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the current text of the message source component, read when the click happens.
        return runtime.callComponentMethod(notifierSymbol, showMessageMethodSymbol, LList.list1(runtime.get$Mnproperty.apply2(messageSourceSymbol, textPropertySymbol)), showMessageArgTypes);
    }

    /**
     * Sets the status button's colour, bold font, size, typeface, equal height and width, shape
     * and text; the text is set last.
     */
    static Object configureStatusButtonA() {
        runtime.setAndCoerceProperty$Ex(statusButtonSymbol, backgroundColorPropertySymbol, statusButtonBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusButtonSymbol, fontSizePropertySymbol, statusButtonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusButtonSymbol, fontTypefacePropertySymbol, statusButtonTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusButtonSymbol, heightPropertySymbol, statusButtonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusButtonSymbol, widthPropertySymbol, statusButtonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusButtonSymbol, shapePropertySymbol, statusButtonShapeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(statusButtonSymbol, textPropertySymbol, "arrow_forward", textTypeSymbol);
    }

    /**
     * Applies the same property values as configureStatusButtonA, in the same order.
     */
    static Object configureStatusButtonB() {
        runtime.setAndCoerceProperty$Ex(statusButtonSymbol, backgroundColorPropertySymbol, statusButtonBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusButtonSymbol, fontSizePropertySymbol, statusButtonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusButtonSymbol, fontTypefacePropertySymbol, statusButtonTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusButtonSymbol, heightPropertySymbol, statusButtonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusButtonSymbol, widthPropertySymbol, statusButtonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusButtonSymbol, shapePropertySymbol, statusButtonShapeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(statusButtonSymbol, textPropertySymbol, "arrow_forward", textTypeSymbol);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button5TargetSymbol, button5TargetPropertySymbol, button5TargetValue, numberTypeSymbol);
        // Both procedures are looked up at click time in the current form's global variables, with
        // the null value as default. The leading one always runs before the follow-up, and both
        // run after the property is set.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(leadingProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(followUpProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureAdUnitA() {
        runtime.setAndCoerceProperty$Ex(bannerAdSymbol, bannerAdUnitPropertySymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
        // The second banner property is set to an empty text.
        return runtime.setAndCoerceProperty$Ex(bannerAdSymbol, bannerSecondaryPropertySymbol, "", textTypeSymbol);
    }

    static Object configureAdUnitB() {
        runtime.setAndCoerceProperty$Ex(bannerAdSymbol, bannerAdUnitPropertySymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bannerAdSymbol, bannerSecondaryPropertySymbol, "", textTypeSymbol);
    }

    static Object configureViewIntentA() {
        // Sets the activity starter's action to the standard Android VIEW intent action.
        return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
    }

    static Object configureViewIntentB() {
        return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
    }

    static Object configureInterstitialA() {
        runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, interstitialAdUnitPropertySymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        // The second interstitial property is set as the text "1", coerced as text rather than as
        // a number.
        return runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, interstitialSecondaryPropertySymbol, "1", textTypeSymbol);
    }

    static Object configureInterstitialB() {
        runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, interstitialAdUnitPropertySymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, interstitialSecondaryPropertySymbol, "1", textTypeSymbol);
    }

    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        // A new ad is requested every time the interstitial closes.
        return runtime.callComponentMethod(interstitialAdSymbol, loadAdMethodSymbol, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Messages passed here are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component}));
        this.form$Mnenvironment.put(name, component);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // When the environment is null or the name is unbound, the caller's default is returned
        // instead of failing.
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Each entry is a (componentName . eventName) pair; $define reads them back with car and
        // cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object instance_name, Object init_thunk) {
        // Entry layout is (container type instanceName initThunk); $define reads these positions
        // with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, instance_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Entry layout is (name thunk); the thunk runs when $define creates the global vars.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks run once, in the order added, after all components and global vars are created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
            // The error type comes from YailRuntimeError when available; any other throwable is
            // labelled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding cannot receive events, so delegation for it is dropped and later
        // events of this kind are not routed here.
        if (!isBoundInFormEnvironment(simpleSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(simpleSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // PermissionDenied is raised for every failing handler except the form's own
                // PermissionNeeded event. A failure inside that event goes to processException
                // instead, so it does not trigger yet another permission event.
                if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component) & true) ? false : true) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is built from the component's class name, e.g. a Button firing Click
        // looks up any$Button$Click.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(simpleSymbol);
        // A false lookup result means no generic handler is defined, so the event is skipped.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag ahead of
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as in dispatchEvent: the form's own PermissionNeeded failure is
                // reported as an error, and every other one becomes PermissionDenied.
                if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component) & true) ? false : true) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null, not as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Asamiya_life = this;
            addToFormEnvironment(formNameSymbol, this);
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Events are registered before any component exists. This list is not reversed, so
            // registration runs newest first.
            while (eventsToRegister != LList.Empty) {
                Pair event = (Pair) eventsToRegister;
                Object eventInfo = event.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                eventsToRegister = event.getCdr();
            }
            try {
                // The add* methods prepend with cons, so the lists hold entries newest first.
                // Reversing restores declaration order: adding A then B gives (B A), and reverse
                // gives (A B).
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is consed onto the front of the global-var list, so after the reverse below
                // it is created after every global var added earlier.
                addToGlobalVars(globalVarNameSymbol, globalVarValueThunk);
                Object comp = components;
                while (comp != LList.Empty) {
                    Pair componentEntry = (Pair) comp;
                    Object componentInfo = componentEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be in the form environment. The form is bound
                    // just above, and components are created in declaration order, so each parent
                    // has to be declared before its children.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object component = Invoke.make.apply2(componentType, container);
                    // The instance is stored both as a field and in the form environment. The
                    // Initialize pass below reads it back through the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    comp = componentEntry.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair globalVar = (Pair) globalVars;
                    Object varVal = globalVar.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk runs once here, and its result, not the thunk, is stored under
                    // the variable's name.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = globalVar.getCdr();
                }
                // After-creation thunks run only after every component and global var exists, so
                // they can refer to any of them.
                Object form = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (form != LList.Empty) {
                    Pair formCreationThunk = (Pair) form;
                    misc.force(formCreationThunk.getCar());
                    form = formCreationThunk.getCdr();
                }
                Object comp2 = components;
                while (comp2 != LList.Empty) {
                    Pair componentEntry2 = (Pair) comp2;
                    Object componentInfo = componentEntry2.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of false means the component has no property setup.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    comp2 = componentEntry2.getCdr();
                }
                // Initialize is called in a separate pass, after every component has had its
                // properties set.
                Object comp3 = components;
                while (comp3 != LList.Empty) {
                    Pair componentEntry3 = (Pair) comp3;
                    Object componentInfo = componentEntry3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    comp3 = componentEntry3.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
