// Stand-in for App Inventor's Button: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

/**
 * Image and Shape do nothing here, unlike App Inventor's Button.
 */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
  }

  /** The picture is art of the app's own, not shipped here: the button keeps its text. */
  public void Image(String path) {
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
  }
}
