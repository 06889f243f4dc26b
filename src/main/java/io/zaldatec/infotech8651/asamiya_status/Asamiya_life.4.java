package io.zaldatec.infotech8651.asamiya_status;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// The Asamiya_life screen: its symbol and number constants, the screen's back-pressed and start-up
// handlers, the ad banner loaded handler, and the routines that set up each component's properties.
public class Asamiya_life extends Form implements Runnable {
    public static Asamiya_life Asamiya_life;
    static final SimpleSymbol textType;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol facebookImageSymbol;
    static final SimpleSymbol image3Symbol;
    static final IntNum button4Color;
    static final SimpleSymbol button4Symbol;
    static final SimpleSymbol image2Symbol;
    static final SimpleSymbol image1Symbol;
    static final IntNum label5Width;
    static final IntNum label5FontSize;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol button3Symbol;
    static final IntNum button2Color;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum fullSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageViewSymbol;
    static final IntNum pathLabelWidth;
    static final SimpleSymbol pathLabelSymbol;
    static final IntNum numberLabelWidth;
    static final IntNum compactSize;
    static final IntNum titleLabelWidth;
    static final SimpleSymbol labelWidthProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol labelFontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol titleLabelSymbol;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum automaticSize;
    static final SimpleSymbol heightProperty;
    static final IntNum button1Color;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol adBanner1Symbol;
    static final PairWithPosition backPressedSourceLocation;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final IntNum navigationBarColor;
    static final SimpleSymbol navigationBarColorProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum actionBarColor;
    static final SimpleSymbol actionBarColorProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol adViewSymbol;
    static final IntNum defaultStyleValue;
    static final SimpleSymbol numberLabelSymbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label5Symbol;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod Asamiya_life$BackPressed;
    public final ModuleMethod Asamiya_life$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    /**
     * Applies the screen-level design properties. Every value is coerced through the runtime to
     * the declared number, text or boolean type before it is assigned.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarColorProperty, actionBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "0000000000000000", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "LOVESHAYARI", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, navigationBarColorProperty, navigationBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationProperty, "none", textType);
        // Scrolling, JSON list display, the status bar and the title bar are all turned off. The
        // title text set just below is therefore stored but not shown while TitleVisible stays
        // false.
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Asamiya_life", textType);
        // Like every setter routine here, it returns the result of its last assignment. Callers
        // receive that value and nothing else.
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the user presses Back on this screen. It always leaves for the screen named "HOME"
     * rather than closing this one, so a rename of that screen must be matched here.
     */
    public Object Asamiya_life$BackPressed() {
        // Each event handler first makes this form the current one, so the component symbols used
        // after it resolve against this screen's components.
        runtime.setThisForm();
        // The position object only tags the call, so a runtime error in "open another screen" can
        // be traced back to this block.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), backPressedSourceLocation, "open another screen");
    }

    /**
     * Start-up handler. It makes the first banner visible, asks all three ad components to load,
     * and then replaces the text of Label5.
     */
    public Object Asamiya_life$Initialize() {
        runtime.setThisForm();
        // The first banner is made visible before its load call, so its space is shown while the
        // ad is still loading. The second banner, by contrast, stays hidden until its loaded event
        // fires.
        runtime.setAndCoerceProperty$Ex(adBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(adBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        // The second banner is hidden by its property setup and only becomes visible in
        // AdMob_Banner2$AdLoaded. If no ad ever loads, it stays hidden.
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adViewSymbol, loadAdMethod, LList.Empty, LList.Empty);
        // This runtime text replaces the design-time "Text for Label5" set in setLabel5Properties.
        // This works only because the property setup has already run by the time Initialize fires.
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "\u09f0\u09c2\u09aa \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7\u0993 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09aa\u09be\u09f0\u09bf , \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099a\u09f0\u09bf\u09a4\u09cd\u09f0 \u09ac\u09c7\u09df\u09be \u09b9\u09b2\u09c7 \u09a4\u09be\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09f0 \u09f0\u09c2\u09aa\u09c7\u09f0\u09c7 \u09a2\u09be\u0995\u09bf \u09f0\u09be\u0996\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09bf\u00a0", textType);
    }

    // Each component's property setup comes in two identical copies.
    static Object setButton1Properties() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1Color, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, enabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Must stay identical to setButton1Properties.
     */
    static Object setButton1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1Color, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, enabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The title label shares titleFontSize with Button3's font size and defaultStyleValue with
     * Button3's typeface. Changing either constant changes both components.
     */
    static Object setTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, labelFontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Assameses Status |", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentProperty, defaultStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, labelWidthProperty, titleLabelWidth, numberType);
    }

    /**
     * Must stay identical to setTitleLabelProperties.
     */
    static Object setTitleLabelPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, labelFontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Assameses Status |", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentProperty, defaultStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, labelWidthProperty, titleLabelWidth, numberType);
    }

    /**
     * The number label and the path label both use compactSize for their font size. Image1 uses
     * the same constant for its width, so editing it resizes all three.
     */
    static Object setNumberLabelProperties() {
        runtime.setAndCoerceProperty$Ex(numberLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(numberLabelSymbol, labelFontSizeProperty, compactSize, numberType);
        runtime.setAndCoerceProperty$Ex(numberLabelSymbol, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(numberLabelSymbol, labelWidthProperty, numberLabelWidth, numberType);
    }

    /**
     * Must stay identical to setNumberLabelProperties.
     */
    static Object setNumberLabelPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(numberLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(numberLabelSymbol, labelFontSizeProperty, compactSize, numberType);
        runtime.setAndCoerceProperty$Ex(numberLabelSymbol, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(numberLabelSymbol, labelWidthProperty, numberLabelWidth, numberType);
    }

    /**
     * The text "/320" is shown as given. It is set once here and is not changed anywhere in this
     * screen's handlers.
     */
    static Object setPathLabelProperties() {
        runtime.setAndCoerceProperty$Ex(pathLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pathLabelSymbol, labelFontSizeProperty, compactSize, numberType);
        runtime.setAndCoerceProperty$Ex(pathLabelSymbol, textProperty, "/320", textType);
        return runtime.setAndCoerceProperty$Ex(pathLabelSymbol, labelWidthProperty, pathLabelWidth, numberType);
    }

    /**
     * Must stay identical to setPathLabelProperties.
     */
    static Object setPathLabelPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(pathLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pathLabelSymbol, labelFontSizeProperty, compactSize, numberType);
        runtime.setAndCoerceProperty$Ex(pathLabelSymbol, textProperty, "/320", textType);
        return runtime.setAndCoerceProperty$Ex(pathLabelSymbol, labelWidthProperty, pathLabelWidth, numberType);
    }

    /**
     * The image view fills the full width with automatic height but starts hidden. Nothing in this
     * screen's handlers makes it visible.
     */
    static Object setImageViewProperties() {
        runtime.setAndCoerceProperty$Ex(imageViewSymbol, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(imageViewSymbol, heightProperty, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(imageViewSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to setImageViewProperties.
     */
    static Object setImageViewPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(imageViewSymbol, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(imageViewSymbol, heightProperty, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(imageViewSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The ad unit id has to be in place before Initialize calls LoadAd on this banner. The banner
     * starts hidden so that an empty ad slot is not shown.
     */
    static Object setAdBannerProperties() {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to setAdBannerProperties. In particular, keep Visible false, or the
     * banner shows before an ad has loaded.
     */
    static Object setAdBannerPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Fires once the second banner has an ad. This is the only place in this screen where that
     * banner becomes visible.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Button2 uses automatic size in both directions, unlike Button1 and Button4, which set only
     * the height.
     */
    static Object setButton2Properties() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2Color, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, automaticSize, numberType);
    }

    /**
     * Must stay identical to setButton2Properties.
     */
    static Object setButton2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2Color, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, automaticSize, numberType);
    }

    /**
     * Button3 sets font size and typeface but no background colour, so it keeps the component
     * default.
     */
    static Object setButton3Properties() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceProperty, defaultStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, automaticSize, numberType);
    }

    /**
     * Must stay identical to setButton3Properties.
     */
    static Object setButton3PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceProperty, defaultStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, automaticSize, numberType);
    }

    /**
     * Label5 has automatic height so that the longer text set in Initialize wraps instead of being
     * clipped.
     */
    static Object setLabel5Properties() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, labelFontSizeProperty, label5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Text for Label5", textType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentProperty, defaultStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, labelWidthProperty, label5Width, numberType);
    }

    /**
     * Must stay identical to setLabel5Properties.
     */
    static Object setLabel5PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, labelFontSizeProperty, label5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Text for Label5", textType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentProperty, defaultStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, labelWidthProperty, label5Width, numberType);
    }

    /**
     * Image1 starts hidden. Its width uses the same compactSize value as the label font sizes.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, compactSize, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to setImage1Properties.
     */
    static Object setImage1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, compactSize, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Image2 starts hidden, and no handler in this screen shows it.
     */
    static Object setImage2Properties() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to setImage2Properties.
     */
    static Object setImage2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Button4 repeats Button1's setup except for its own background colour, button4Color.
     */
    static Object setButton4Properties() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4Color, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, enabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Must stay identical to setButton4Properties.
     */
    static Object setButton4PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4Color, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, enabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Only the height is set. Image3's other properties keep their component defaults.
     */
    static Object setImage3Properties() {
        return runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, automaticSize, numberType);
    }

    /**
     * Must stay identical to setImage3Properties.
     */
    static Object setImage3PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, automaticSize, numberType);
    }

    /**
     * The picture is loaded by asset name, so "facebook.png" must be packaged with the app under
     * exactly that name. The image fills the full width and height.
     */
    static Object setFacebookImageProperties() {
        runtime.setAndCoerceProperty$Ex(facebookImageSymbol, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(facebookImageSymbol, heightProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(facebookImageSymbol, pictureProperty, "facebook.png", textType);
    }

    /**
     * Must stay identical to setFacebookImageProperties.
     */
    static Object setFacebookImagePropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(facebookImageSymbol, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(facebookImageSymbol, heightProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(facebookImageSymbol, pictureProperty, "facebook.png", textType);
    }

}
