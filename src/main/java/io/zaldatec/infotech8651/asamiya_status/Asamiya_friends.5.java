package io.zaldatec.infotech8651.asamiya_status;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Asamiya_friends extends Form implements Runnable {
  /**
   * Static, so one reference is shared by every instance of the class.
   */
  public static Asamiya_friends Asamiya_friends;
  // Component names, property names, type names and literal values; assigned in the static initializer.
  static final SimpleSymbol stringType;
  static final SimpleSymbol fileNameProperty;
  static final SimpleSymbol facebookImage;
  static final SimpleSymbol image4;
  static final IntNum sizeValueSmall;
  static final SimpleSymbol imageButton1;
  static final SimpleSymbol image3;
  static final SimpleSymbol image2;
  static final IntNum borderValueLarge;
  static final SimpleSymbol ratioProperty;
  static final SimpleSymbol spacingProperty;
  static final SimpleSymbol listView;
  static final IntNum sizeValueMedium;
  static final SimpleSymbol listPicker;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum pictureValue;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol image1;
  static final IntNum hintValue;
  static final SimpleSymbol label3;
  static final IntNum paddingValue;
  static final IntNum autoValue;
  static final IntNum borderValue;
  static final SimpleSymbol borderProperty;
  static final SimpleSymbol paddingProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol label2;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol fillParentProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum sizeValueLarge;
  static final SimpleSymbol canvas1;
  static final SimpleSymbol adBanner2;
  static final SimpleSymbol callMethod;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adBanner1;
  static final PairWithPosition openScreenPosition;
  static final SimpleSymbol showListsProperty;
  static final SimpleSymbol nameProperty;
  static final SimpleSymbol showStatusProperty;
  static final SimpleSymbol showTitleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol themeProperty;
  static final IntNum marginValue;
  static final SimpleSymbol marginProperty;
  static final IntNum alignValue;
  static final SimpleSymbol alignProperty;
  static final IntNum rotationValue;
  static final SimpleSymbol rotationProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol projectNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum topValue;
  static final SimpleSymbol topProperty;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol numberType;
  static final IntNum backgroundValue;
  static final SimpleSymbol backgroundProperty;
  static final SimpleSymbol timer;
  static final IntNum zeroValue;
  static final SimpleSymbol label1;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label5;
  static final SimpleSymbol screen;
  /**
   * Named after the handler methods below. Each is final, so it is assigned exactly once per
   * instance.
   */
  public final ModuleMethod Asamiya_friends$BackPressed;
  public final ModuleMethod Asamiya_friends$Initialize;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  /**
   * Applies the screen's own properties. Each configure method returns the result of its last
   * setter call, so the last line decides what is returned.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(screen, backgroundProperty, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, appIdProperty, "YOUR_APP_ID", stringType);
    runtime.setAndCoerceProperty$Ex(screen, projectNameProperty, "LOVESHAYARI", stringType);
    runtime.setAndCoerceProperty$Ex(screen, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, rotationProperty, rotationValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, themeProperty, "none", stringType);
    // Scrolling, the title bar, the status bar and the lists option are all switched off for this
    // screen.
    runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, showTitleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, showStatusProperty, Boolean.FALSE, booleanType);
    // Matches the class name and the static Asamiya_friends field. Screen-opening calls refer to a
    // screen by this name.
    runtime.setAndCoerceProperty$Ex(screen, nameProperty, "Asamiya_friends", stringType);
    return runtime.setAndCoerceProperty$Ex(screen, showListsProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Back-key handler. It does not close this screen; it opens the screen named "HOME" instead.
   * That name must match a screen's name exactly, including case.
   */
  public Object Asamiya_friends$BackPressed() {
    runtime.setThisForm();
    // The value from the open-screen primitive becomes the handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), openScreenPosition, "open another screen");
  }

  /**
   * Start-up handler for this screen. The label5 text it sets differs from the one in
   * configureLabel5, and whichever write runs last is what the user sees.
   */
  public Object Asamiya_friends$Initialize() {
    // Comes before any component access so that the component symbols below resolve against this
    // form.
    runtime.setThisForm();
    // adBanner1 is forced visible at once. adBanner2 instead stays hidden until its AdLoaded event
    // fires.
    runtime.setAndCoerceProperty$Ex(adBanner1, visibleProperty, Boolean.TRUE, booleanType);
    // The same callMethod symbol is invoked with an empty argument list on both banners and on the
    // timer. Any component used here must accept that method name with no arguments.
    runtime.callComponentMethod(adBanner1, callMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adBanner2, callMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(timer, callMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label5, textProperty, "\u0986\u0998\u09be\u09a4 \u09a6\u09bf\u09b2\u09c7\u09b9\u09c7 \u0995\u09cb\u09a8 \u0995\u09c7\u09a8\u09c7\u0995\u09c1\u09f1\u09be \u099a\u09bf\u09a8\u09bf \u09aa\u09be\u09ac \u09aa\u09be\u09f0\u09bf, \u09a0\u09bf\u0995 \u098f\u0995\u09c7\u09a6\u09f0\u09c7 \u09ac\u09bf\u09aa\u09a6\u09a4 \u09aa\u09be\u09f0\u09bf\u09b2\u09c7\u09b9\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u099a\u09bf\u09a8\u09bf \u09aa\u09be\u09ac \u09aa\u09be\u09f0\u09bf\u00a0", stringType);
  }

  /**
   * canvas1 fills its parent and accepts clicks. imageButton1 gets the same two flags, with
   * sizeValueSmall in place of sizeValueLarge.
   */
  static Object configureCanvas1() {
    runtime.setAndCoerceProperty$Ex(canvas1, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1, sizeProperty, sizeValueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1, fillParentProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(canvas1, clickableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the same properties to the same values, in the same order, as configureCanvas1. Every
   * "Alt" method mirrors its partner this way, so an edit to one needs the same edit in the other
   * to keep them equivalent.
   */
  static Object configureCanvas1Alt() {
    runtime.setAndCoerceProperty$Ex(canvas1, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1, sizeProperty, sizeValueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1, fillParentProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(canvas1, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(label2, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2, textProperty, "Assameses Status |", stringType);
    runtime.setAndCoerceProperty$Ex(label2, paddingProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2, borderProperty, borderValue, numberType);
  }

  static Object configureLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(label2, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2, textProperty, "Assameses Status |", stringType);
    runtime.setAndCoerceProperty$Ex(label2, paddingProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2, borderProperty, borderValue, numberType);
  }

  /**
   * label1 and label3 share enabled and font settings. They differ in text ("1" and "/320") and in
   * the value given to the border property.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(label1, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1, fontSizeProperty, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1, textProperty, "1", stringType);
    return runtime.setAndCoerceProperty$Ex(label1, borderProperty, paddingValue, numberType);
  }

  static Object configureLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(label1, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1, fontSizeProperty, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1, textProperty, "1", stringType);
    return runtime.setAndCoerceProperty$Ex(label1, borderProperty, paddingValue, numberType);
  }

  static Object configureLabel3() {
    runtime.setAndCoerceProperty$Ex(label3, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3, fontSizeProperty, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3, textProperty, "/320", stringType);
    return runtime.setAndCoerceProperty$Ex(label3, borderProperty, hintValue, numberType);
  }

  static Object configureLabel3Alt() {
    runtime.setAndCoerceProperty$Ex(label3, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3, fontSizeProperty, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3, textProperty, "/320", stringType);
    return runtime.setAndCoerceProperty$Ex(label3, borderProperty, hintValue, numberType);
  }

  /**
   * image1 starts hidden, and no method in this class sets it visible again.
   */
  static Object configureImage1() {
    runtime.setAndCoerceProperty$Ex(image1, imageProperty, pictureValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureImage1Alt() {
    runtime.setAndCoerceProperty$Ex(image1, imageProperty, pictureValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Starts hidden. Only AdMob_Banner2$AdLoaded makes this banner visible.
   */
  static Object configureAdBanner2() {
    runtime.setAndCoerceProperty$Ex(adBanner2, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    return runtime.setAndCoerceProperty$Ex(adBanner2, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureAdBanner2Alt() {
    runtime.setAndCoerceProperty$Ex(adBanner2, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    return runtime.setAndCoerceProperty$Ex(adBanner2, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the second banner reports a loaded ad. configureAdBanner2 starts that banner hidden,
   * and this is the only method in this class that makes it visible, so removing it leaves the
   * banner hidden for good.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner2, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureListPicker() {
    runtime.setAndCoerceProperty$Ex(listPicker, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker, sizeProperty, sizeValueMedium, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker, imageProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker, heightProperty, heightValue, numberType);
  }

  static Object configureListPickerAlt() {
    runtime.setAndCoerceProperty$Ex(listPicker, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker, sizeProperty, sizeValueMedium, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker, imageProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker, heightProperty, heightValue, numberType);
  }

  /**
   * The list view reuses fontSizeValue for spacing and zeroValue for the ratio property, so
   * changing either shared constant also changes this component.
   */
  static Object configureListView() {
    runtime.setAndCoerceProperty$Ex(listView, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(listView, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(listView, spacingProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listView, ratioProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(listView, imageProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listView, heightProperty, heightValue, numberType);
  }

  static Object configureListViewAlt() {
    runtime.setAndCoerceProperty$Ex(listView, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(listView, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(listView, spacingProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listView, ratioProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(listView, imageProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listView, heightProperty, heightValue, numberType);
  }

  /**
   * label5 gets a fixed height and the larger border value. Its text here is replaced at start-up
   * by Asamiya_friends$Initialize.
   */
  static Object configureLabel5() {
    runtime.setAndCoerceProperty$Ex(label5, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5, textProperty, "Text for Label5", stringType);
    runtime.setAndCoerceProperty$Ex(label5, paddingProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5, borderProperty, borderValueLarge, numberType);
  }

  static Object configureLabel5Alt() {
    runtime.setAndCoerceProperty$Ex(label5, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5, textProperty, "Text for Label5", stringType);
    runtime.setAndCoerceProperty$Ex(label5, paddingProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5, borderProperty, borderValueLarge, numberType);
  }

  /**
   * image2 starts hidden, with its image property taken from autoValue rather than pictureValue.
   */
  static Object configureImage2() {
    runtime.setAndCoerceProperty$Ex(image2, imageProperty, autoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureImage2Alt() {
    runtime.setAndCoerceProperty$Ex(image2, imageProperty, autoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * image3 only gets a height and starts hidden. image4 gets the height alone and keeps its
   * default visibility.
   */
  static Object configureImage3() {
    runtime.setAndCoerceProperty$Ex(image3, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureImage3Alt() {
    runtime.setAndCoerceProperty$Ex(image3, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureImageButton1() {
    runtime.setAndCoerceProperty$Ex(imageButton1, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton1, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton1, sizeProperty, sizeValueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton1, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton1, fillParentProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageButton1, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object configureImageButton1Alt() {
    runtime.setAndCoerceProperty$Ex(imageButton1, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton1, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton1, sizeProperty, sizeValueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton1, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton1, fillParentProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageButton1, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object configureImage4() {
    return runtime.setAndCoerceProperty$Ex(image4, heightProperty, heightValue, numberType);
  }

  static Object configureImage4Alt() {
    return runtime.setAndCoerceProperty$Ex(image4, heightProperty, heightValue, numberType);
  }

  /**
   * "facebook.png" is passed as a plain file name, so a file by exactly that name must be
   * available to the app.
   */
  static Object configureFacebookImage() {
    runtime.setAndCoerceProperty$Ex(facebookImage, imageProperty, pictureValue, numberType);
    runtime.setAndCoerceProperty$Ex(facebookImage, heightProperty, pictureValue, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookImage, fileNameProperty, "facebook.png", stringType);
  }

  static Object configureFacebookImageAlt() {
    runtime.setAndCoerceProperty$Ex(facebookImage, imageProperty, pictureValue, numberType);
    runtime.setAndCoerceProperty$Ex(facebookImage, heightProperty, pictureValue, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookImage, fileNameProperty, "facebook.png", stringType);
  }
}
