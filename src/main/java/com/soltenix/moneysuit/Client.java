/*
 * Empty Activity opened by button2; its title must match that button's label.
 */
package com.soltenix.moneysuit;

import android.app.Activity;

public class Client extends Activity {
}
