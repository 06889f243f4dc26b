package io.zaldatec.infotech8651.asamiya_status;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Click handlers for the face, share, like and copy buttons and Button1,
// along with the routines that set up the properties of the screen's components.
public class Asamiya_life extends Form implements Runnable {
  public static Asamiya_life Asamiya_life;

  static final SimpleSymbol stringType11;
  static final IntNum whatsAppSize221;
  static final SimpleSymbol whatsAppButton220;
  static final SimpleSymbol copyImageButton217;
  static final SimpleSymbol exitPanel214;
  static final SimpleSymbol exitButton211;
  static final IntNum panelWidthValue208;
  static final SimpleSymbol closePanel207;
  static final IntNum widthValue204;
  static final SimpleSymbol hideButton203;
  static final IntNum fullValue200;
  static final SimpleSymbol sizeProperty198;
  static final IntNum alignValue197;
  static final SimpleSymbol backButton196;
  static final IntNum heightValue193;
  static final IntNum alignValue192;
  static final SimpleSymbol menuBar191;
  static final SimpleSymbol copyHolder188;
  static final PairWithPosition copyLocation185;
  static final SimpleSymbol copyMethod184;
  static final SimpleSymbol clipboardComponent183;
  static final IntNum copyShapeValue181;
  static final SimpleSymbol copyButton180;
  static final SimpleSymbol copyContainer177;
  static final PairWithPosition savedLocation174;
  static final PairWithPosition storeSaveLocation173;
  static final SimpleSymbol storeSaveMethod172;
  static final PairWithPosition addItemLocation171;
  static final PairWithPosition alreadySavedLocation170;
  static final PairWithPosition equalsLocation169;
  static final PairWithPosition memberCheckLocation168;
  static final PairWithPosition getValueLocation167;
  static final SimpleSymbol getValueMethod166;
  static final SimpleSymbol favoriteStorage165;
  static final IntNum likeShapeReset164;
  static final IntNum likeShapeValue162;
  static final SimpleSymbol likeButton161;
  static final SimpleSymbol likeContainer158;
  static final PairWithPosition shareLocation155;
  static final SimpleSymbol shareMethod154;
  static final PairWithPosition showAlertLocation153;
  static final SimpleSymbol showAlertMethod152;
  static final SimpleSymbol noticeComponent151;
  static final IntNum shareShapeValue149;
  static final IntNum sizeTypeValue148;
  static final SimpleSymbol sizeTypeProperty147;
  static final SimpleSymbol clickableProperty146;
  static final SimpleSymbol shareButton145;
  static final SimpleSymbol faceButton142;
  static final PairWithPosition facebookLocation138;
  static final SimpleSymbol facebookMethod137;
  static final SimpleSymbol socialComponent136;
  static final SimpleSymbol pictureProperty134;
  static final IntNum paddingValue99;
  static final SimpleSymbol heightProperty98;
  static final SimpleSymbol shapeProperty85;
  static final SimpleSymbol paddingProperty82;
  static final SimpleSymbol scalableProperty81;
  static final SimpleSymbol showProperty77;
  static final IntNum widthValue75;
  static final SimpleSymbol widthProperty74;
  static final SimpleSymbol visibleProperty66;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol alignProperty47;
  static final IntNum yValue44;
  static final SimpleSymbol yProperty43;
  static final IntNum xValue42;
  static final SimpleSymbol xProperty41;
  static final SimpleSymbol numberType38;
  static final SimpleSymbol favoriteListVar33;
  static final SimpleSymbol procedureVar23;
  static final SimpleSymbol utilityMethod20;
  static final SimpleSymbol utilityComponent19;
  static final IntNum sizeValue15;
  static final SimpleSymbol propertyName8;
  static final SimpleSymbol componentRef7;
  public final ModuleMethod face$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod like$Click;
  public final ModuleMethod copy$Click;
  public final ModuleMethod Button1$Click;

  /**
   * Passes the current propertyName8 value of componentRef7 to socialComponent136. Unlike like and
   * copy, this handler does not call utilityMethod20 first.
   */
  public Object face$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = facebookMethod137;
    return runtime.callComponentMethod(socialComponent136, symbol, LList.list1(runtime.get$Mnproperty.apply2(componentRef7, propertyName8)),
        facebookLocation138);
  }

  /**
   * Only the width is set here, using the widthValue75 constant shared with the like, copy and
   * holder containers and the menu bar.
   */
  static Object initFaceButton() {
    return runtime.setAndCoerceProperty$Ex(faceButton142, widthProperty74, widthValue75, numberType38);
  }

  static Object initFaceButtonAgain() {
    return runtime.setAndCoerceProperty$Ex(faceButton142, widthProperty74, widthValue75, numberType38);
  }

  /**
   * Each init method has an "Again" twin that sets the same properties to the same values in the
   * same order. Change both together, or the second pass will undo the first.
   */
  static Object initShareButton() {
    runtime.setAndCoerceProperty$Ex(shareButton145, clickableProperty146, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton145, scalableProperty81, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton145, paddingProperty82, paddingValue99, numberType38);
    runtime.setAndCoerceProperty$Ex(shareButton145, sizeTypeProperty147, sizeTypeValue148, numberType38);
    // On these buttons propertyName8 holds the icon text ("share", "favorite", "content_copy",
    // "arrow_back"). That is the same property symbol the click handlers read from componentRef7.
    runtime.setAndCoerceProperty$Ex(shareButton145, propertyName8, "share", stringType11);
    // The return value is that of the last setter only. Callers get nothing from the earlier
    // calls.
    return runtime.setAndCoerceProperty$Ex(shareButton145, shapeProperty85, shareShapeValue149, numberType38);
  }

  static Object initShareButtonAgain() {
    runtime.setAndCoerceProperty$Ex(shareButton145, clickableProperty146, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton145, scalableProperty81, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton145, paddingProperty82, paddingValue99, numberType38);
    runtime.setAndCoerceProperty$Ex(shareButton145, sizeTypeProperty147, sizeTypeValue148, numberType38);
    runtime.setAndCoerceProperty$Ex(shareButton145, propertyName8, "share", stringType11);
    return runtime.setAndCoerceProperty$Ex(shareButton145, shapeProperty85, shareShapeValue149, numberType38);
  }

  /**
   * The alert is shown before the share call. If sharing throws, the user has still seen the
   * notice.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = showAlertMethod152;
    runtime.callComponentMethod(noticeComponent151, symbol, LList.list1("share"), showAlertLocation153);
    // The value shared is the propertyName8 property of componentRef7, read when the click
    // happens. The same value is used by the face, like and copy handlers.
    return runtime.callComponentMethod(socialComponent136, shareMethod154, LList
        .list1(runtime.get$Mnproperty.apply2(componentRef7, propertyName8)), shareLocation155);
  }

  static Object initLikeContainer() {
    return runtime.setAndCoerceProperty$Ex(likeContainer158, widthProperty74, widthValue75, numberType38);
  }

  static Object initLikeContainerAgain() {
    return runtime.setAndCoerceProperty$Ex(likeContainer158, widthProperty74, widthValue75, numberType38);
  }

  static Object initLikeButton() {
    runtime.setAndCoerceProperty$Ex(likeButton161, clickableProperty146, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(likeButton161, scalableProperty81, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(likeButton161, paddingProperty82, paddingValue99, numberType38);
    runtime.setAndCoerceProperty$Ex(likeButton161, sizeTypeProperty147, sizeTypeValue148, numberType38);
    runtime.setAndCoerceProperty$Ex(likeButton161, propertyName8, "favorite", stringType11);
    return runtime.setAndCoerceProperty$Ex(likeButton161, shapeProperty85, likeShapeValue162, numberType38);
  }

  static Object initLikeButtonAgain() {
    runtime.setAndCoerceProperty$Ex(likeButton161, clickableProperty146, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(likeButton161, scalableProperty81, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(likeButton161, paddingProperty82, paddingValue99, numberType38);
    runtime.setAndCoerceProperty$Ex(likeButton161, sizeTypeProperty147, sizeTypeValue148, numberType38);
    runtime.setAndCoerceProperty$Ex(likeButton161, propertyName8, "favorite", stringType11);
    return runtime.setAndCoerceProperty$Ex(likeButton161, shapeProperty85, likeShapeValue162, numberType38);
  }

  /**
   * The like button's shape is set to likeShapeReset164 before the list check, so it changes
   * whether the item is saved or was already present.
   */
  public Object like$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol2 = utilityMethod20;
    LList lList2 = LList.Empty;
    // The empty list is passed both as the argument list and in the location slot, so this call
    // takes no arguments.
    runtime.callComponentMethod(utilityComponent19, symbol2, lList2, lList2);
    runtime.setAndCoerceProperty$Ex(likeButton161, shapeProperty85, likeShapeReset164, numberType38);
    // Load the stored favorites list, then add the current text unless it is already in it
    SimpleSymbol symbol1 = favoriteListVar33;
    symbol2 = getValueMethod166;
    runtime.addGlobalVarToCurrentFormEnvironment(symbol1, runtime.callComponentMethod(favoriteStorage165, symbol2, LList
        .list2("favorite", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
        getValueLocation167));
    Object o3;
    // The "is in list?" result is compared to true with "=", so the else branch runs on any result
    // other than true, including an empty list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                                                                        LList.list2(
                                                                            runtime.get$Mnproperty.apply2(componentRef7, propertyName8),
                                                                            runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListVar33,
                                                                                runtime.$Stthe$Mnnull$Mnvalue$St))
                                                                            , memberCheckLocation168, "is in list?"), Boolean.TRUE),
                                  equalsLocation169, "=") != Boolean.FALSE) {
      symbol1 = showAlertMethod152;
      o3 = runtime.callComponentMethod(noticeComponent151, symbol1, LList.list1("shayari alredy seved to favorite"),
                                       alreadySavedLocation170);
    } else {
      // The list is changed in place before it is stored, so the save below writes the list that
      // already holds the new item. Swapping the two steps would store the list without it.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListVar33,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.get$Mnproperty.apply2(componentRef7, propertyName8)), addItemLocation171,
                                "add items to list");
      SimpleSymbol symbol3 = storeSaveMethod172;
      // The "favorite" key must match the key used by the getValueMethod166 read above. Otherwise
      // saved items are never found again and duplicates are no longer caught.
      runtime.callComponentMethod(favoriteStorage165, symbol3,
          LList.list2("favorite", runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListVar33,
              runtime.$Stthe$Mnnull$Mnvalue$St)),
          storeSaveLocation173);
      symbol3 = showAlertMethod152;
      o3 = runtime.callComponentMethod(noticeComponent151, symbol3, LList.list1(" seved to favorite"), savedLocation174);
    }
    return o3;
  }

  static Object initCopyContainer() {
    return runtime.setAndCoerceProperty$Ex(copyContainer177, widthProperty74, widthValue75, numberType38);
  }

  static Object initCopyContainerAgain() {
    return runtime.setAndCoerceProperty$Ex(copyContainer177, widthProperty74, widthValue75, numberType38);
  }

  static Object initCopyButton() {
    runtime.setAndCoerceProperty$Ex(copyButton180, clickableProperty146, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton180, scalableProperty81, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton180, paddingProperty82, paddingValue99, numberType38);
    runtime.setAndCoerceProperty$Ex(copyButton180, sizeTypeProperty147, sizeTypeValue148, numberType38);
    runtime.setAndCoerceProperty$Ex(copyButton180, propertyName8, "content_copy", stringType11);
    return runtime.setAndCoerceProperty$Ex(copyButton180, shapeProperty85, copyShapeValue181, numberType38);
  }

  static Object initCopyButtonAgain() {
    runtime.setAndCoerceProperty$Ex(copyButton180, clickableProperty146, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton180, scalableProperty81, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton180, paddingProperty82, paddingValue99, numberType38);
    runtime.setAndCoerceProperty$Ex(copyButton180, sizeTypeProperty147, sizeTypeValue148, numberType38);
    runtime.setAndCoerceProperty$Ex(copyButton180, propertyName8, "content_copy", stringType11);
    return runtime.setAndCoerceProperty$Ex(copyButton180, shapeProperty85, copyShapeValue181, numberType38);
  }

  /**
   * Calls utilityMethod20 with no arguments first, then copies componentRef7's propertyName8 value
   * through clipboardComponent183.
   */
  public Object copy$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = utilityMethod20;
    LList lList = LList.Empty;
    runtime.callComponentMethod(utilityComponent19, symbol, lList, lList);
    return runtime.callComponentMethod(clipboardComponent183, copyMethod184, LList
        .list1(runtime.get$Mnproperty.apply2(componentRef7, propertyName8)), copyLocation185);
  }

  static Object initCopyHolder() {
    return runtime.setAndCoerceProperty$Ex(copyHolder188, widthProperty74, widthValue75, numberType38);
  }

  static Object initCopyHolderAgain() {
    return runtime.setAndCoerceProperty$Ex(copyHolder188, widthProperty74, widthValue75, numberType38);
  }

  static Object initMenuBar() {
    // The menu bar gets its position, alignment, clickable state, height, width and show flag in
    // this order. The last setter's result is returned.
    runtime.setAndCoerceProperty$Ex(menuBar191, xProperty41, xValue42, numberType38);
    runtime.setAndCoerceProperty$Ex(menuBar191, yProperty43, yValue44, numberType38);
    runtime.setAndCoerceProperty$Ex(menuBar191, alignProperty47, alignValue192, numberType38);
    runtime.setAndCoerceProperty$Ex(menuBar191, clickableProperty146, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuBar191, heightProperty98, heightValue193, numberType38);
    runtime.setAndCoerceProperty$Ex(menuBar191, widthProperty74, widthValue75, numberType38);
    return runtime.setAndCoerceProperty$Ex(menuBar191, showProperty77, Boolean.TRUE, booleanType);
  }

  static Object initMenuBarAgain() {
    runtime.setAndCoerceProperty$Ex(menuBar191, xProperty41, xValue42, numberType38);
    runtime.setAndCoerceProperty$Ex(menuBar191, yProperty43, yValue44, numberType38);
    runtime.setAndCoerceProperty$Ex(menuBar191, alignProperty47, alignValue192, numberType38);
    runtime.setAndCoerceProperty$Ex(menuBar191, clickableProperty146, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuBar191, heightProperty98, heightValue193, numberType38);
    runtime.setAndCoerceProperty$Ex(menuBar191, widthProperty74, widthValue75, numberType38);
    return runtime.setAndCoerceProperty$Ex(menuBar191, showProperty77, Boolean.TRUE, booleanType);
  }

  static Object initBackButton() {
    runtime.setAndCoerceProperty$Ex(backButton196, alignProperty47, alignValue197, numberType38);
    runtime.setAndCoerceProperty$Ex(backButton196, scalableProperty81, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton196, paddingProperty82, paddingValue99, numberType38);
    runtime.setAndCoerceProperty$Ex(backButton196, sizeTypeProperty147, sizeTypeValue148, numberType38);
    // Height is set from widthValue75, the same constant as the width below, so the back button
    // stays square while that constant is shared.
    runtime.setAndCoerceProperty$Ex(backButton196, heightProperty98, widthValue75, numberType38);
    runtime.setAndCoerceProperty$Ex(backButton196, widthProperty74, widthValue75, numberType38);
    runtime.setAndCoerceProperty$Ex(backButton196, sizeProperty198, sizeValue15, numberType38);
    return runtime.setAndCoerceProperty$Ex(backButton196, propertyName8, "arrow_back", stringType11);
  }

  static Object initBackButtonAgain() {
    runtime.setAndCoerceProperty$Ex(backButton196, alignProperty47, alignValue197, numberType38);
    runtime.setAndCoerceProperty$Ex(backButton196, scalableProperty81, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton196, paddingProperty82, paddingValue99, numberType38);
    runtime.setAndCoerceProperty$Ex(backButton196, sizeTypeProperty147, sizeTypeValue148, numberType38);
    runtime.setAndCoerceProperty$Ex(backButton196, heightProperty98, widthValue75, numberType38);
    runtime.setAndCoerceProperty$Ex(backButton196, widthProperty74, widthValue75, numberType38);
    runtime.setAndCoerceProperty$Ex(backButton196, sizeProperty198, sizeValue15, numberType38);
    return runtime.setAndCoerceProperty$Ex(backButton196, propertyName8, "arrow_back", stringType11);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The like button's shape is set before the procedure runs. If the procedure throws, the
    // button keeps the new shape.
    runtime.setAndCoerceProperty$Ex(likeButton161, shapeProperty85, fullValue200, numberType38);
    // This calls whatever procedure the form global procedureVar23 holds, with no arguments. If
    // that global was never defined, the lookup yields the null-value marker and the call fails
    // after the shape change above has already been made.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVar23,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initHideButton() {
    // Height and width both use widthValue204, which keeps this square. hideButton203,
    // exitButton211 and copyImageButton217 share that constant, so changing it resizes all three.
    runtime.setAndCoerceProperty$Ex(hideButton203, heightProperty98, widthValue204, numberType38);
    runtime.setAndCoerceProperty$Ex(hideButton203, widthProperty74, widthValue204, numberType38);
    // The size here comes from xValue42, the same constant the menu bar uses for xProperty41.
    // Changing either one changes both.
    runtime.setAndCoerceProperty$Ex(hideButton203, sizeProperty198, xValue42, numberType38);
    // Hidden on setup. Something else must set visibleProperty66 to true for this button to
    // appear.
    return runtime.setAndCoerceProperty$Ex(hideButton203, visibleProperty66, Boolean.FALSE, booleanType);
  }

  static Object initHideButtonAgain() {
    runtime.setAndCoerceProperty$Ex(hideButton203, heightProperty98, widthValue204, numberType38);
    runtime.setAndCoerceProperty$Ex(hideButton203, widthProperty74, widthValue204, numberType38);
    runtime.setAndCoerceProperty$Ex(hideButton203, sizeProperty198, xValue42, numberType38);
    return runtime.setAndCoerceProperty$Ex(hideButton203, visibleProperty66, Boolean.FALSE, booleanType);
  }

  /**
   * closePanel207 and exitPanel214 share panelWidthValue208, and both start hidden.
   */
  static Object initClosePanel() {
    runtime.setAndCoerceProperty$Ex(closePanel207, widthProperty74, panelWidthValue208, numberType38);
    return runtime.setAndCoerceProperty$Ex(closePanel207, visibleProperty66, Boolean.FALSE, booleanType);
  }

  static Object initClosePanelAgain() {
    runtime.setAndCoerceProperty$Ex(closePanel207, widthProperty74, panelWidthValue208, numberType38);
    return runtime.setAndCoerceProperty$Ex(closePanel207, visibleProperty66, Boolean.FALSE, booleanType);
  }

  static Object initExitButton() {
    runtime.setAndCoerceProperty$Ex(exitButton211, heightProperty98, widthValue204, numberType38);
    runtime.setAndCoerceProperty$Ex(exitButton211, widthProperty74, widthValue204, numberType38);
    runtime.setAndCoerceProperty$Ex(exitButton211, sizeProperty198, sizeValue15, numberType38);
    return runtime.setAndCoerceProperty$Ex(exitButton211, visibleProperty66, Boolean.FALSE, booleanType);
  }

  static Object initExitButtonAgain() {
    runtime.setAndCoerceProperty$Ex(exitButton211, heightProperty98, widthValue204, numberType38);
    runtime.setAndCoerceProperty$Ex(exitButton211, widthProperty74, widthValue204, numberType38);
    runtime.setAndCoerceProperty$Ex(exitButton211, sizeProperty198, sizeValue15, numberType38);
    return runtime.setAndCoerceProperty$Ex(exitButton211, visibleProperty66, Boolean.FALSE, booleanType);
  }

  static Object initExitPanel() {
    runtime.setAndCoerceProperty$Ex(exitPanel214, widthProperty74, panelWidthValue208, numberType38);
    return runtime.setAndCoerceProperty$Ex(exitPanel214, visibleProperty66, Boolean.FALSE, booleanType);
  }

  static Object initExitPanelAgain() {
    runtime.setAndCoerceProperty$Ex(exitPanel214, widthProperty74, panelWidthValue208, numberType38);
    return runtime.setAndCoerceProperty$Ex(exitPanel214, visibleProperty66, Boolean.FALSE, booleanType);
  }

  static Object initCopyImageButton() {
    runtime.setAndCoerceProperty$Ex(copyImageButton217, heightProperty98, widthValue204, numberType38);
    runtime.setAndCoerceProperty$Ex(copyImageButton217, widthProperty74, widthValue204, numberType38);
    // The image is referenced by asset file name. It must match the packaged asset's name exactly,
    // including case.
    runtime.setAndCoerceProperty$Ex(copyImageButton217, pictureProperty134, "copy_boton.png", stringType11);
    runtime.setAndCoerceProperty$Ex(copyImageButton217, sizeProperty198, sizeValue15, numberType38);
    return runtime.setAndCoerceProperty$Ex(copyImageButton217, visibleProperty66, Boolean.FALSE, booleanType);
  }

  static Object initCopyImageButtonAgain() {
    runtime.setAndCoerceProperty$Ex(copyImageButton217, heightProperty98, widthValue204, numberType38);
    runtime.setAndCoerceProperty$Ex(copyImageButton217, widthProperty74, widthValue204, numberType38);
    runtime.setAndCoerceProperty$Ex(copyImageButton217, pictureProperty134, "copy_boton.png", stringType11);
    runtime.setAndCoerceProperty$Ex(copyImageButton217, sizeProperty198, sizeValue15, numberType38);
    return runtime.setAndCoerceProperty$Ex(copyImageButton217, visibleProperty66, Boolean.FALSE, booleanType);
  }

  static Object initWhatsAppButton() {
    // Height and width share whatsAppSize221. Unlike its neighbours, this button is never made
    // hidden here.
    runtime.setAndCoerceProperty$Ex(whatsAppButton220, heightProperty98, whatsAppSize221, numberType38);
    runtime.setAndCoerceProperty$Ex(whatsAppButton220, widthProperty74, whatsAppSize221, numberType38);
    return runtime.setAndCoerceProperty$Ex(whatsAppButton220, pictureProperty134, "WHATT.png", stringType11);
  }

  static Object initWhatsAppButtonAgain() {
    runtime.setAndCoerceProperty$Ex(whatsAppButton220, heightProperty98, whatsAppSize221, numberType38);
    runtime.setAndCoerceProperty$Ex(whatsAppButton220, widthProperty74, whatsAppSize221, numberType38);
    return runtime.setAndCoerceProperty$Ex(whatsAppButton220, pictureProperty134, "WHATT.png", stringType11);
  }
}
