package io.zaldatec.infotech8651.asamiya_status;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that shows one status text in statusLabel, with a back button, a rate button and a share
 * action. Each event handler is also held as a ModuleMethod field further down.
 */
public class assamese_sad extends Form implements Runnable {
    public static assamese_sad assamese_sad;
    static final SimpleSymbol textType;
    static final IntNum bodyBackgroundColor;
    static final SimpleSymbol bodyArrangement;
    static final IntNum pageTotalColor;
    static final SimpleSymbol pageTotalLabel;
    static final IntNum pageNumberColor;
    static final IntNum counterFontSize;
    static final SimpleSymbol arrangementExtraOptionProperty;
    static final SimpleSymbol arrangementOptionProperty;
    static final IntNum statusBackgroundColor;
    static final SimpleSymbol statusArrangement;
    static final SimpleSymbol hiddenBar;
    /**
     * Coercion types for the arguments of the share call in Label7$Click. That call passes exactly
     * one argument, the label text, so this list pairs with that single value.
     */
    static final PairWithPosition shareMessageTypes;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharing;
    static final IntNum shareButtonColor;
    static final SimpleSymbol shareButton;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    static final IntNum rateButtonColor;
    static final SimpleSymbol rateButton;
    static final IntNum titleColor;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol titleLabel;
    static final PairWithPosition backClickPosition;
    static final IntNum backButtonColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum buttonShape;
    static final SimpleSymbol shapeProperty;
    static final IntNum iconSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol iconFontProperty;
    static final SimpleSymbol backButton;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum topBarHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol topBar;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol bannerAd;
    static final PairWithPosition backPressedPosition;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showTitleBarProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenAnimationProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol navigationBarProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum verticalAlignment;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum horizontalAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum actionBarValue;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol interstitialAd;
    static final IntNum titleAlignment;
    static final SimpleSymbol pageNumberLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol statusLabel;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod assamese_sad$BackPressed;
    public final ModuleMethod assamese_sad$Initialize;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Rate$Click;
    public final ModuleMethod Label7$Click;

    /**
     * Sets the screen-level properties. Both the status bar and the title bar are turned off, so
     * topBar and titleLabel are the only header the user sees.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProperty, actionBarValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalProperty, verticalAlignment, numberType);
        // Coerced as text, so the value is passed on unchanged as a string.
        runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "LOVESHAYARI", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        // The value comes from titleFontSize, the same IntNum that sets the title label's font
        // size. Changing that constant changes both places.
        runtime.setAndCoerceProperty$Ex(screenSymbol, navigationBarProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showTitleBarProperty, Boolean.FALSE, booleanType);
        // The title text is still set even though titleVisibleProperty is set to false just below,
        // so it does not show on screen.
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "assamese_sad", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The system back key goes to the same "HOME" screen as Back$Click. The screen name is matched
     * as an exact string, so the two literals must stay identical and must match a real screen.
     */
    public Object assamese_sad$BackPressed() {
        // Makes this form the current one before the handler body looks up its component symbols.
        // Every handler here starts with this call.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), backPressedPosition,
                "open another screen");
    }

    /**
     * Runs when the screen opens. It shows and loads the banner ad, loads the interstitial ad
     * without showing it, and fills in the status text.
     */
    public Object assamese_sad$Initialize() {
        runtime.setThisForm();
        // The banner is made visible before its load call, so it is on screen while loading.
        runtime.setAndCoerceProperty$Ex(bannerAd, visibleProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(bannerAd, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
        // The literal ends in several spaces. Label7$Click reads the label text back as it stands,
        // so those spaces are included in what gets shared.
        return runtime.setAndCoerceProperty$Ex(statusLabel, textProperty,
                "\u09ae\u0987 \u098f\u09a8\u09c7 \u098f\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b9,\u09a6\u09c1\u0996\u09f0 \u09ae\u09be\u099c\u09a4\u09cb \u09b8\u09c1\u0996\u09f0 \u098f\u0996\u09a8 \u09ae\u09c1\u0996\u09be \u09aa\u09bf\u09a8\u09cd\u09a7\u09bf \u09b8\u0995\u09b2\u09cb\u0995\u09c7 \u09b9\u0981\u09b9\u09cb\u09f1\u09be\u0987 \u0986\u099b\u09cb\u0964        ",
                textType);
    }

    /**
     * Each set/apply pair in this class writes the same values in the same order. An edit to one
     * method must be copied to its twin, or the two will leave the component in different states.
     */
    static Object setTopBarProperties() {
        runtime.setAndCoerceProperty$Ex(topBar, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, verticalAlignment, numberType);
        // topBarHeight is a fixed size, while the width uses fillParent to span the screen.
        runtime.setAndCoerceProperty$Ex(topBar, heightProperty, topBarHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParent, numberType);
    }

    static Object applyTopBarProperties() {
        runtime.setAndCoerceProperty$Ex(topBar, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(topBar, heightProperty, topBarHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParent, numberType);
    }

    /**
     * With iconFontProperty on, the text "arrow_back" is drawn as a named icon, not as plain
     * words. The same applies to "grade" and "share" below.
     */
    static Object setBackButtonProperties() {
        runtime.setAndCoerceProperty$Ex(backButton, iconFontProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
        // iconSize is shared by all three header buttons and by hiddenBar's height. One change
        // resizes all four.
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonColor, numberType);
    }

    static Object applyBackButtonProperties() {
        runtime.setAndCoerceProperty$Ex(backButton, iconFontProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonColor, numberType);
    }

    /**
     * Opens the same "HOME" screen as assamese_sad$BackPressed. Each call passes its own position
     * constant, but the target is the same.
     */
    public Object Back$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), backClickPosition,
                "open another screen");
    }

    /**
     * titleAlignment is used only here, while the layout components share horizontalAlignment and
     * verticalAlignment.
     */
    static Object setTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Assamese Sad", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, titleAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleColor, numberType);
    }

    static Object applyTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Assamese Sad", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, titleAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleColor, numberType);
    }

    static Object setRateButtonProperties() {
        runtime.setAndCoerceProperty$Ex(rateButton, iconFontProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateButton, fontSizeProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(rateButton, textProperty, "grade", textType);
        return runtime.setAndCoerceProperty$Ex(rateButton, textColorProperty, rateButtonColor, numberType);
    }

    static Object applyRateButtonProperties() {
        runtime.setAndCoerceProperty$Ex(rateButton, iconFontProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateButton, fontSizeProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(rateButton, textProperty, "grade", textType);
        return runtime.setAndCoerceProperty$Ex(rateButton, textColorProperty, rateButtonColor, numberType);
    }

    /**
     * The action and data URI are written on every click before startActivity runs. The starter
     * reads both when the call is made, so these two sets must stay ahead of it.
     */
    public Object Rate$Click() {
        runtime.setThisForm();
        // Coerced as text. A VIEW action with an http(s) data URI is routed to whatever app
        // handles that link.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "https://play.google.com/store/apps/details?id=com.example.statusapp", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setShareButtonProperties() {
        runtime.setAndCoerceProperty$Ex(shareButton, iconFontProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
        return runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareButtonColor, numberType);
    }

    static Object applyShareButtonProperties() {
        runtime.setAndCoerceProperty$Ex(shareButton, iconFontProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
        return runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareButtonColor, numberType);
    }

    // Shares the text currently shown in the status label.
    public Object Label7$Click() throws Throwable {
        runtime.setThisForm();
        // The text property is read at click time, not cached. Any later change to statusLabel's
        // text is what gets shared.
        return runtime.callComponentMethod(sharing, shareMessageMethod,
                LList.list1(runtime.get$Mnproperty.apply2(statusLabel, textProperty)), shareMessageTypes);
    }

    /**
     * The bar takes the full width and is given a height, but it starts hidden. It stays hidden
     * until some code sets visibleProperty to true.
     */
    static Object setHiddenBarProperties() {
        runtime.setAndCoerceProperty$Ex(hiddenBar, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenBar, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenBar, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object applyHiddenBarProperties() {
        runtime.setAndCoerceProperty$Ex(hiddenBar, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenBar, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenBar, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setStatusArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(statusArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(statusArrangement, alignVerticalProperty, verticalAlignment, numberType);
        // statusBackgroundColor applies only to this arrangement. bodyArrangement uses
        // bodyBackgroundColor.
        runtime.setAndCoerceProperty$Ex(statusArrangement, backgroundColorProperty, statusBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(statusArrangement, widthProperty, fillParent, numberType);
        // The same two boolean options are also turned on for bodyArrangement.
        runtime.setAndCoerceProperty$Ex(statusArrangement, arrangementOptionProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(statusArrangement, arrangementExtraOptionProperty, Boolean.TRUE, booleanType);
    }

    static Object applyStatusArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(statusArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(statusArrangement, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(statusArrangement, backgroundColorProperty, statusBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(statusArrangement, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(statusArrangement, arrangementOptionProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(statusArrangement, arrangementExtraOptionProperty, Boolean.TRUE, booleanType);
    }

    /**
     * This label is followed by pageTotalLabel. Together they show "1" and "/320", which reads as
     * "1/320".
     */
    static Object setPageNumberLabelProperties() {
        runtime.setAndCoerceProperty$Ex(pageNumberLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pageNumberLabel, fontSizeProperty, counterFontSize, numberType);
        // This is a fixed text, not a counter. Nothing in this class updates it after setup.
        runtime.setAndCoerceProperty$Ex(pageNumberLabel, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(pageNumberLabel, textColorProperty, pageNumberColor, numberType);
    }

    static Object applyPageNumberLabelProperties() {
        runtime.setAndCoerceProperty$Ex(pageNumberLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pageNumberLabel, fontSizeProperty, counterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pageNumberLabel, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(pageNumberLabel, textColorProperty, pageNumberColor, numberType);
    }

    static Object setPageTotalLabelProperties() {
        runtime.setAndCoerceProperty$Ex(pageTotalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pageTotalLabel, fontSizeProperty, counterFontSize, numberType);
        // This literal already begins with the slash, so the number label holds only the digits.
        runtime.setAndCoerceProperty$Ex(pageTotalLabel, textProperty, "/320", textType);
        return runtime.setAndCoerceProperty$Ex(pageTotalLabel, textColorProperty, pageTotalColor, numberType);
    }

    static Object applyPageTotalLabelProperties() {
        runtime.setAndCoerceProperty$Ex(pageTotalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pageTotalLabel, fontSizeProperty, counterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pageTotalLabel, textProperty, "/320", textType);
        return runtime.setAndCoerceProperty$Ex(pageTotalLabel, textColorProperty, pageTotalColor, numberType);
    }

    /**
     * This is the only arrangement here whose height is fillParent as well as its width, so it
     * takes up the remaining space on the screen.
     */
    static Object setBodyArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(bodyArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(bodyArrangement, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(bodyArrangement, backgroundColorProperty, bodyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bodyArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(bodyArrangement, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(bodyArrangement, arrangementOptionProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bodyArrangement, arrangementExtraOptionProperty, Boolean.TRUE, booleanType);
    }
}
