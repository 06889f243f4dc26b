package io.zaldatec.infotech8651.asamiya_status;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form whose click handlers act on the text in contentLabel: sharing it, copying it and saving it
 * to a stored favorites list. Each component has a setupX and a setupXRepl method that set the
 * same properties in the same order. A change to one must be copied to its twin.
 */
public class Asamiya_friends extends Form implements Runnable {
    public static Asamiya_friends Asamiya_friends;
    static final SimpleSymbol textType;
    static final IntNum whatsAppImageSize;
    static final SimpleSymbol whatsAppImage;
    static final SimpleSymbol copyImage;
    static final SimpleSymbol secondGap;
    static final SimpleSymbol secondIcon;
    static final IntNum gapWidth;
    static final SimpleSymbol firstGap;
    static final IntNum iconImageSize;
    static final SimpleSymbol firstIcon;
    static final IntNum likeColorReset;
    static final SimpleSymbol shapeProperty;
    static final IntNum backButtonColor;
    static final SimpleSymbol backButton;
    static final IntNum toolbarHeight;
    static final IntNum toolbarColor;
    static final SimpleSymbol toolbar;
    static final SimpleSymbol copySpacer;
    static final PairWithPosition copyTextArgTypes;
    static final SimpleSymbol copyTextMethod;
    static final SimpleSymbol clipboard;
    static final IntNum copyIconColor;
    static final SimpleSymbol copyButton;
    static final SimpleSymbol likeSpacer;
    static final PairWithPosition savedAlertArgTypes;
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition addToListArgTypes;
    static final PairWithPosition alreadySavedAlertArgTypes;
    static final PairWithPosition equalArgTypes;
    static final PairWithPosition isInListArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol localStore;
    static final IntNum likedIconColor;
    static final IntNum likeIconColor;
    static final SimpleSymbol likeButton;
    static final SimpleSymbol shareSpacer;
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol shareMessageMethod;
    static final PairWithPosition shareAlertArgTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final IntNum shareIconColor;
    static final IntNum iconTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol shareButton;
    static final SimpleSymbol faceSpacer;
    static final PairWithPosition faceShareArgTypes;
    static final SimpleSymbol faceShareMethod;
    static final SimpleSymbol sharer;
    static final SimpleSymbol imageProperty;
    static final IntNum iconFontSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol toolbarFlagProperty;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum verticalCenter;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum horizontalCenter;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol favoritesVar;
    static final SimpleSymbol nextProcedureVar;
    static final SimpleSymbol feedbackMethod;
    static final SimpleSymbol feedbackComponent;
    static final IntNum roundedShape;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol contentLabel;
    public final ModuleMethod face$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod like$Click;
    public final ModuleMethod copy$Click;
    public final ModuleMethod Button1$Click;

    public Object face$Click() throws Throwable {
        runtime.setThisForm();
        // The label text is read when the button is pressed, so whatever contentLabel shows at
        // that moment is what gets shared.
        return runtime.callComponentMethod(sharer, faceShareMethod, LList.list1(runtime.get$Mnproperty.apply2(contentLabel, textProperty)),
                faceShareArgTypes);
    }

    static Object setupFaceSpacer() {
        return runtime.setAndCoerceProperty$Ex(faceSpacer, widthProperty, fillParent, numberType);
    }

    static Object setupFaceSpacerRepl() {
        return runtime.setAndCoerceProperty$Ex(faceSpacer, widthProperty, fillParent, numberType);
    }

    /**
     * The share, like and copy buttons take identical clickable, bold, size and typeface settings.
     * They differ only in text and text colour, so a change to the shared settings belongs in all
     * six setup methods.
     */
    static Object setupShareButton() {
        runtime.setAndCoerceProperty$Ex(shareButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
        return runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareIconColor, numberType);
    }

    static Object setupShareButtonRepl() {
        runtime.setAndCoerceProperty$Ex(shareButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
        return runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareIconColor, numberType);
    }

    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        // The alert is shown before the share call, so both happen on every click.
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("share"), shareAlertArgTypes);
        return runtime.callComponentMethod(sharer, shareMessageMethod, LList.list1(runtime.get$Mnproperty.apply2(contentLabel, textProperty)),
                shareMessageArgTypes);
    }

    static Object setupShareSpacer() {
        return runtime.setAndCoerceProperty$Ex(shareSpacer, widthProperty, fillParent, numberType);
    }

    static Object setupShareSpacerRepl() {
        return runtime.setAndCoerceProperty$Ex(shareSpacer, widthProperty, fillParent, numberType);
    }

    /**
     * likeIconColor is only the starting colour. like$Click replaces it with likedIconColor and
     * Button1$Click with likeColorReset.
     */
    static Object setupLikeButton() {
        runtime.setAndCoerceProperty$Ex(likeButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(likeButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(likeButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(likeButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(likeButton, textProperty, "favorite", textType);
        return runtime.setAndCoerceProperty$Ex(likeButton, textColorProperty, likeIconColor, numberType);
    }

    static Object setupLikeButtonRepl() {
        runtime.setAndCoerceProperty$Ex(likeButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(likeButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(likeButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(likeButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(likeButton, textProperty, "favorite", textType);
        return runtime.setAndCoerceProperty$Ex(likeButton, textColorProperty, likeIconColor, numberType);
    }

    // Adds the current text to the stored favorites list unless it is already there.
    public Object like$Click() throws Throwable {
        runtime.setThisForm();
        // Passes an empty argument list with an empty type list, so the feedback method is called
        // with no arguments. copy$Click makes the same call.
        runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.Empty, LList.Empty);
        // The liked colour is set before the duplicate check, so it shows even when the text was
        // already saved. Button1$Click sets it back with likeColorReset.
        runtime.setAndCoerceProperty$Ex(likeButton, textColorProperty, likedIconColor, numberType);
        // Reloads the favorites list from the store on every click, so the global mirrors what was
        // last stored. If nothing is stored under "favorite" yet, the fresh empty list passed as
        // the default is used. The membership test below is then false, and the first text gets
        // saved.
        runtime.addGlobalVarToCurrentFormEnvironment(favoritesVar,
                runtime.callComponentMethod(localStore, getValueMethod,
                LList.list2("favorite",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueArgTypes));
        Object result;
        // Only the current label text is looked up in the list. The branch is taken for any result
        // other than Boolean.FALSE, so a text already in the list is never added a second time.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(contentLabel, textProperty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), isInListArgTypes,
                "is in list?"), Boolean.TRUE), equalArgTypes, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("shayari alredy seved to favorite"), alreadySavedAlertArgTypes);
        } else {
            // Appends to the list held in the global in place. The store call below looks up that
            // same global, so this must run first or the saved list would lack the new item.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.get$Mnproperty.apply2(contentLabel, textProperty)), addToListArgTypes, "add items to list");
            // Writes the whole list back under the same "favorite" tag the read above uses. The
            // two tags must change together, or saved items are no longer found.
            runtime.callComponentMethod(localStore, storeValueMethod,
                    LList.list2("favorite",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueArgTypes);
            // In both branches the handler returns the result of the alert call.
            result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(" seved to favorite"), savedAlertArgTypes);
        }
        return result;
    }

    static Object setupLikeSpacer() {
        return runtime.setAndCoerceProperty$Ex(likeSpacer, widthProperty, fillParent, numberType);
    }

    static Object setupLikeSpacerRepl() {
        return runtime.setAndCoerceProperty$Ex(likeSpacer, widthProperty, fillParent, numberType);
    }

    static Object setupCopyButton() {
        runtime.setAndCoerceProperty$Ex(copyButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copyButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copyButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton, textProperty, "content_copy", textType);
        return runtime.setAndCoerceProperty$Ex(copyButton, textColorProperty, copyIconColor, numberType);
    }

    static Object setupCopyButtonRepl() {
        runtime.setAndCoerceProperty$Ex(copyButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copyButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copyButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton, textProperty, "content_copy", textType);
        return runtime.setAndCoerceProperty$Ex(copyButton, textColorProperty, copyIconColor, numberType);
    }

    public Object copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.Empty, LList.Empty);
        // The text is read from contentLabel at click time, after the feedback call.
        return runtime.callComponentMethod(clipboard, copyTextMethod, LList.list1(runtime.get$Mnproperty.apply2(contentLabel, textProperty)),
                copyTextArgTypes);
    }

    static Object setupCopySpacer() {
        return runtime.setAndCoerceProperty$Ex(copySpacer, widthProperty, fillParent, numberType);
    }

    static Object setupCopySpacerRepl() {
        return runtime.setAndCoerceProperty$Ex(copySpacer, widthProperty, fillParent, numberType);
    }

    /**
     * Centres the toolbar's contents both ways and stretches it to the full parent width at a
     * fixed height. Like every setup method, it returns the result of its last setter.
     */
    static Object setupToolbar() {
        runtime.setAndCoerceProperty$Ex(toolbar, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(toolbar, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(toolbar, backgroundColorProperty, toolbarColor, numberType);
        runtime.setAndCoerceProperty$Ex(toolbar, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(toolbar, heightProperty, toolbarHeight, numberType);
        runtime.setAndCoerceProperty$Ex(toolbar, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(toolbar, toolbarFlagProperty, Boolean.TRUE, booleanType);
    }

    static Object setupToolbarRepl() {
        runtime.setAndCoerceProperty$Ex(toolbar, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(toolbar, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(toolbar, backgroundColorProperty, toolbarColor, numberType);
        runtime.setAndCoerceProperty$Ex(toolbar, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(toolbar, heightProperty, toolbarHeight, numberType);
        runtime.setAndCoerceProperty$Ex(toolbar, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(toolbar, toolbarFlagProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The back button fills its container in both directions and shares the icon font settings of
     * the action buttons. It sets a background colour and shape, which they do not.
     */
    static Object setupBackButton() {
        runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", textType);
    }

    static Object setupBackButtonRepl() {
        runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", textType);
    }

    // Resets the like icon colour and runs the procedure stored in the global variable.
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(likeButton, textColorProperty, likeColorReset, numberType);
        // Applies the value held in the global with no arguments, so it must hold a procedure that
        // takes none. The colour reset above runs before it on every click.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Disabled like the gaps, the second icon and the copy image. Height and width use the same
     * value, as in every icon image here.
     */
    static Object setupFirstIcon() {
        runtime.setAndCoerceProperty$Ex(firstIcon, heightProperty, iconImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstIcon, widthProperty, iconImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstIcon, shapeProperty, horizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(firstIcon, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object setupFirstIconRepl() {
        runtime.setAndCoerceProperty$Ex(firstIcon, heightProperty, iconImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstIcon, widthProperty, iconImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstIcon, shapeProperty, horizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(firstIcon, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Both gaps share gapWidth, so changing it moves both icons at once.
     */
    static Object setupFirstGap() {
        runtime.setAndCoerceProperty$Ex(firstGap, widthProperty, gapWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(firstGap, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object setupFirstGapRepl() {
        runtime.setAndCoerceProperty$Ex(firstGap, widthProperty, gapWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(firstGap, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object setupSecondIcon() {
        runtime.setAndCoerceProperty$Ex(secondIcon, heightProperty, iconImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondIcon, widthProperty, iconImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondIcon, shapeProperty, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(secondIcon, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object setupSecondIconRepl() {
        runtime.setAndCoerceProperty$Ex(secondIcon, heightProperty, iconImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondIcon, widthProperty, iconImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondIcon, shapeProperty, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(secondIcon, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object setupSecondGap() {
        runtime.setAndCoerceProperty$Ex(secondGap, widthProperty, gapWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(secondGap, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object setupSecondGapRepl() {
        runtime.setAndCoerceProperty$Ex(secondGap, widthProperty, gapWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(secondGap, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The image file name must match an asset packaged with the app. The text type coerces the
     * value as a string.
     */
    static Object setupCopyImage() {
        runtime.setAndCoerceProperty$Ex(copyImage, heightProperty, iconImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(copyImage, widthProperty, iconImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(copyImage, imageProperty, "copy_boton.png", textType);
        runtime.setAndCoerceProperty$Ex(copyImage, shapeProperty, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(copyImage, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object setupCopyImageRepl() {
        runtime.setAndCoerceProperty$Ex(copyImage, heightProperty, iconImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(copyImage, widthProperty, iconImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(copyImage, imageProperty, "copy_boton.png", textType);
        runtime.setAndCoerceProperty$Ex(copyImage, shapeProperty, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(copyImage, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * whatsAppImage has its own size constant and leaves enabled and shape at their defaults,
     * unlike the other images on this form.
     */
    static Object setupWhatsAppImage() {
        runtime.setAndCoerceProperty$Ex(whatsAppImage, heightProperty, whatsAppImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(whatsAppImage, widthProperty, whatsAppImageSize, numberType);
        return runtime.setAndCoerceProperty$Ex(whatsAppImage, imageProperty, "WHATT.png", textType);
    }

    static Object setupWhatsAppImageRepl() {
        runtime.setAndCoerceProperty$Ex(whatsAppImage, heightProperty, whatsAppImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(whatsAppImage, widthProperty, whatsAppImageSize, numberType);
        return runtime.setAndCoerceProperty$Ex(whatsAppImage, imageProperty, "WHATT.png", textType);
    }
}
