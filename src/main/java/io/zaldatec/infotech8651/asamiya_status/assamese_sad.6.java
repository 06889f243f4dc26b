package io.zaldatec.infotech8651.asamiya_status;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form. Components and properties are named by the static symbols and looked up by name at
 * run time, so changing a symbol's value changes which component or property a call reaches. Event
 * handlers are exposed through the public ModuleMethod fields.
 */
public class assamese_sad extends Form implements Runnable {
    static final SimpleSymbol label7;
    static final SimpleSymbol label6;
    public static assamese_sad assamese_sad;
    static final SimpleSymbol shareMethod;
    static final PairWithPosition shareSite4;
    static final PairWithPosition joinSite4;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol copyButton;
    static final SimpleSymbol shareLabel;
    static final PairWithPosition sendSite;
    static final PairWithPosition joinSite;
    static final PairWithPosition shareClickSite;
    static final SimpleSymbol button3Label;

    /**
     * Sets button1's length property, then runs whatever procedure the global clickHandler holds
     * at click time.
     */
    public Object Button1$Click() throws Throwable {
        // Each handler starts with this so that the component and global lookups below resolve
        // against this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1, lengthProp, shownValue, numberType);
        // applyToArgs treats its first argument as the procedure and calls it with no arguments.
        // The lookup falls back to the runtime's null value if clickHandler is unbound.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Button1$Click;
    static final SimpleSymbol adLabel;
    static final PairWithPosition savedSite;
    static final PairWithPosition storeSite;
    static final SimpleSymbol addMethod;
    static final PairWithPosition addItemsSite;
    static final PairWithPosition alreadySavedSite;

    public Object Button2$Click() throws Throwable {
        int temp;
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1, lengthProp, otherShownValue, numberType);
        // The list is reloaded from favoriteComp under the tag "favorite" on every click. An empty
        // list is the default when nothing is stored yet, and the global is overwritten each time,
        // so the check below sees storage as it is at click time.
        runtime.addGlobalVarToCurrentFormEnvironment(favoriteList, runtime.callComponentMethod(favoriteComp, addFavoriteMethod, LList.list2("favorite", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), favoriteAddSite));
        // The member test is wrapped in a YAIL "=" against TRUE, and any result other than FALSE
        // counts as a hit. The test reads displayLabel's Text, while the add further down appends
        // label5's Text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.get$Mnproperty.apply2(displayLabel, textProp), runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteList, runtime.$Stthe$Mnnull$Mnvalue$St)), memberSite, "is in list?"), Boolean.TRUE), equalSite, "=") != Boolean.FALSE) {
            temp = 1;
        } else {
            temp = 0;
        }
        // On a hit the handler notifies and returns early, so nothing is added or stored on that
        // click.
        if (temp != 0) {
            return runtime.callComponentMethod(notifier, notifyMethod, LList.list1("shayari alredy seved to favorite"), alreadySavedSite);
        }
        // This add changes the list held in the global in place. The store on the next line writes
        // that same list back, so the tag there must match the one used for the read.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(label5, textProp)), addItemsSite, "add items to list");
        runtime.callComponentMethod(favoriteComp, addMethod, LList.list2("favorite", runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteList, runtime.$Stthe$Mnnull$Mnvalue$St)), storeSite);
        // This is reached only when the member test came back FALSE, after the list has been both
        // extended and stored.
        return runtime.callComponentMethod(notifier, notifyMethod, LList.list1(" seved to favorite"), savedSite);
    }

    static final PairWithPosition favoriteAddSite;
    static final SimpleSymbol addFavoriteMethod;
    static final SimpleSymbol favoriteComp;
    static final IntNum otherShownValue;
    static final SimpleSymbol label3;
    static final IntNum shownValue;
    static final SimpleSymbol button1;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol label2;

    static Object listComponentShow() {
        return runtime.setAndCoerceProperty$Ex(listComponent, alignProp, listAlignValue, numberType);
    }

    static final SimpleSymbol label1;
    static final SimpleSymbol button2;
    static final SimpleSymbol adTextProp;
    static final SimpleSymbol adUnitProp;
    static final SimpleSymbol adView;
    static final SimpleSymbol label0;
    static final SimpleSymbol listComponent;
    static final IntNum listAlignValue;
    static final IntNum altValue;
    static final IntNum listSizeValue;
    static final IntNum panel2Value;
    static final SimpleSymbol panel2;
    static final SimpleSymbol panel1;
    static final IntNum shareValue;
    static final SimpleSymbol shareNotifier;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol notifyMethod;
    static final PairWithPosition memberSite;
    static final PairWithPosition equalSite;
    static final SimpleSymbol dismissProp;
    static final SimpleSymbol dismissProp2;
    static final IntNum autoValue;
    static final SimpleSymbol label5;
    static final SimpleSymbol textProp;
    static final SimpleSymbol stringType;
    static final SimpleSymbol clickHandler;
    static final SimpleSymbol favoriteList;
    static final IntNum sizeValue;
    static final SimpleSymbol numberType;
    static final IntNum offValue;
    static final SimpleSymbol clickableProp;
    public final ModuleMethod Button2$Click;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol toggleProp;
    static final SimpleSymbol extentProp;
    static final IntNum extentValue;
    static final SimpleSymbol lengthProp;
    static final SimpleSymbol displayLabel;
    static final SimpleSymbol spacingProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol alignProp;
    static final SimpleSymbol booleanType;

    /**
     * Shows "share" through notifier first, then passes the joined message to shareNotifier's show
     * method.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, notifyMethod, LList.list1("share"), shareClickSite);
        // Four parts are appended in order: an empty string, the prefix text, the store base
        // address and the package id. The result is their plain concatenation, one string with no
        // separators added. Button4 builds the same string, so edits must be made in both places.
        return runtime.callComponentMethod(shareNotifier, showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("", "DOUNLOAD THIS APP--", "https://play.google.com/store/apps/details?id=", "com.example.app"), joinSite, "join")), sendSite);
    }

    static final IntNum fillParentValue;
    static final IntNum onValue;
    static final SimpleSymbol backgroundProp;
    static final SimpleSymbol heightProp;
    static final IntNum fillValue;
    static final SimpleSymbol widthProp;

    /**
     * Hands the same joined text as Button3 to shareComponent's share method, with no notifier
     * step first.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("", "DOUNLOAD THIS APP--", "https://play.google.com/store/apps/details?id=", "com.example.app"), joinSite4, "join")), shareSite4);
    }

    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;

    static Object panel1Defaults() {
        // setAndCoerceProperty$Ex coerces the value to the given type symbol before setting it.
        // Numeric values go with numberType, TRUE/FALSE with booleanType and text with stringType,
        // and that pairing is kept in every setter here.
        runtime.setAndCoerceProperty$Ex(panel1, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel1, heightProp, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel1, backgroundProp, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel1, alignProp, offValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel1, visibleProp, offValue, numberType);
        // panel1 alone gets both dismiss properties set to TRUE; panel2 gets neither.
        runtime.setAndCoerceProperty$Ex(panel1, dismissProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel1, dismissProp2, Boolean.TRUE, booleanType);
    }

    static Object panel2Defaults() {
        runtime.setAndCoerceProperty$Ex(panel2, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel2, heightProp, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel2, backgroundProp, listSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel2, alignProp, offValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel2, visibleProp, offValue, numberType);
    }

    /**
     * Sets exactly the same properties and values as panel2Defaults. Each "Alt" method here
     * repeats its partner line for line, so a change to one must be mirrored in the other.
     */
    static Object panel2DefaultsAlt() {
        runtime.setAndCoerceProperty$Ex(panel2, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel2, heightProp, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel2, backgroundProp, listSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel2, alignProp, offValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panel2, visibleProp, offValue, numberType);
    }

    static Object label5Defaults() {
        // label5 is made clickable but hidden with offValue. Its Text is the value Button2 appends
        // to the favourite list.
        runtime.setAndCoerceProperty$Ex(label5, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5, extentProp, extentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5, visibleProp, offValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5, textProp, "Text for Label5", stringType);
        runtime.setAndCoerceProperty$Ex(label5, spacingProp, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5, lengthProp, panel2Value, numberType);
    }

    static Object label5DefaultsAlt() {
        runtime.setAndCoerceProperty$Ex(label5, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5, extentProp, extentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5, visibleProp, offValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5, textProp, "Text for Label5", stringType);
        runtime.setAndCoerceProperty$Ex(label5, spacingProp, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5, lengthProp, panel2Value, numberType);
    }

    static Object listComponentShowAlt() {
        return runtime.setAndCoerceProperty$Ex(listComponent, alignProp, listAlignValue, numberType);
    }

    /**
     * Despite the name, this applies offValue, the same visibility value the panels and label5
     * use.
     */
    static Object label0Show() {
        return runtime.setAndCoerceProperty$Ex(label0, visibleProp, offValue, numberType);
    }

    static Object label0ShowAlt() {
        return runtime.setAndCoerceProperty$Ex(label0, visibleProp, offValue, numberType);
    }

    static Object adViewSetup() {
        runtime.setAndCoerceProperty$Ex(adView, adUnitProp, "YOUR_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(adView, adTextProp, "", stringType);
    }

    static Object adViewSetupAlt() {
        runtime.setAndCoerceProperty$Ex(adView, adUnitProp, "YOUR_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(adView, adTextProp, "", stringType);
    }

    static Object button2Defaults() {
        runtime.setAndCoerceProperty$Ex(button2, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2, heightProp, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2, backgroundProp, shareValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2, enabledProp, Boolean.TRUE, booleanType);
        // button2 takes autoValue for alignment but offValue for visibility, unlike button1, which
        // uses autoValue for both.
        runtime.setAndCoerceProperty$Ex(button2, alignProp, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2, visibleProp, offValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2, dismissProp, Boolean.TRUE, booleanType);
    }

    static Object button2DefaultsAlt() {
        runtime.setAndCoerceProperty$Ex(button2, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2, heightProp, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2, backgroundProp, shareValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2, alignProp, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2, visibleProp, offValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2, dismissProp, Boolean.TRUE, booleanType);
    }

    /**
     * label1, label3 and label6 all take onValue for visibility, the value the two "Hide" methods
     * also use.
     */
    static Object label1Show() {
        return runtime.setAndCoerceProperty$Ex(label1, visibleProp, onValue, numberType);
    }

    static Object label1ShowAlt() {
        return runtime.setAndCoerceProperty$Ex(label1, visibleProp, onValue, numberType);
    }

    static Object label2Defaults() {
        runtime.setAndCoerceProperty$Ex(label2, alignProp, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2, visibleProp, autoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2, sizeProp, sizeValue, numberType);
    }

    static Object label2DefaultsAlt() {
        runtime.setAndCoerceProperty$Ex(label2, alignProp, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2, visibleProp, autoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2, sizeProp, sizeValue, numberType);
    }

    static Object label3Show() {
        return runtime.setAndCoerceProperty$Ex(label3, visibleProp, onValue, numberType);
    }

    static Object label3ShowAlt() {
        return runtime.setAndCoerceProperty$Ex(label3, visibleProp, onValue, numberType);
    }

    static Object button1Defaults() {
        runtime.setAndCoerceProperty$Ex(button1, alignProp, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1, visibleProp, autoValue, numberType);
        // button1 takes fillParentValue as its size, where the other label groups use sizeValue.
        // Button1$Click later changes only its length property.
        return runtime.setAndCoerceProperty$Ex(button1, sizeProp, fillParentValue, numberType);
    }

    static Object button1DefaultsAlt() {
        runtime.setAndCoerceProperty$Ex(button1, alignProp, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1, visibleProp, autoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1, sizeProp, fillParentValue, numberType);
    }

    static Object adLabelHide() {
        // Sets onValue for visibility and then turns toggleProp off. shareLabelHide applies the
        // same pair to shareLabel.
        runtime.setAndCoerceProperty$Ex(adLabel, visibleProp, onValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adLabel, toggleProp, Boolean.FALSE, booleanType);
    }

    static Object adLabelHideAlt() {
        runtime.setAndCoerceProperty$Ex(adLabel, visibleProp, onValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adLabel, toggleProp, Boolean.FALSE, booleanType);
    }

    static Object button3LabelDefaults() {
        runtime.setAndCoerceProperty$Ex(button3Label, alignProp, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Label, visibleProp, autoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Label, sizeProp, sizeValue, numberType);
    }

    static Object button3LabelDefaultsAlt() {
        runtime.setAndCoerceProperty$Ex(button3Label, alignProp, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Label, visibleProp, autoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Label, sizeProp, sizeValue, numberType);
    }

    static Object shareLabelHide() {
        runtime.setAndCoerceProperty$Ex(shareLabel, visibleProp, onValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareLabel, toggleProp, Boolean.FALSE, booleanType);
    }

    static Object shareLabelHideAlt() {
        runtime.setAndCoerceProperty$Ex(shareLabel, visibleProp, onValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareLabel, toggleProp, Boolean.FALSE, booleanType);
    }

    static Object copyButtonDefaults() {
        runtime.setAndCoerceProperty$Ex(copyButton, alignProp, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton, visibleProp, autoValue, numberType);
        // The image is given by file name as text, so it must match the name of a file packaged
        // with the app.
        runtime.setAndCoerceProperty$Ex(copyButton, imageProp, "copy_boton.png", stringType);
        return runtime.setAndCoerceProperty$Ex(copyButton, sizeProp, sizeValue, numberType);
    }

    static Object copyButtonDefaultsAlt() {
        runtime.setAndCoerceProperty$Ex(copyButton, alignProp, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton, visibleProp, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton, imageProp, "copy_boton.png", stringType);
        return runtime.setAndCoerceProperty$Ex(copyButton, sizeProp, sizeValue, numberType);
    }

    static Object label6Show() {
        return runtime.setAndCoerceProperty$Ex(label6, visibleProp, onValue, numberType);
    }

    static Object label6ShowAlt() {
        return runtime.setAndCoerceProperty$Ex(label6, visibleProp, onValue, numberType);
    }

    static Object label7Defaults() {
        runtime.setAndCoerceProperty$Ex(label7, alignProp, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label7, visibleProp, autoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label7, sizeProp, sizeValue, numberType);
    }

    static Object label7DefaultsAlt() {
        runtime.setAndCoerceProperty$Ex(label7, alignProp, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label7, visibleProp, autoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label7, sizeProp, sizeValue, numberType);
    }
    static final SimpleSymbol shareComponent;
}
