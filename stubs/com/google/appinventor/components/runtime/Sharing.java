// Stand-in for the Sharing component: hands a text to other apps with an ACTION_SEND intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Sends plain text with ACTION_SEND, optionally restricted to one app's package.
 */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  private void share(String message, String toPackage) {
    Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(toPackage == null ? intent : intent.setPackage(toPackage));
  }

  public void ShareMessage(String message) {
    share(message, null);
  }

  public void ShareMessageToFacebook(String message) {
    share(message, "com.facebook.katana");
  }

  public void ShareMessageToWhatsApp(String message) {
    share(message, "com.whatsapp");
  }
}
