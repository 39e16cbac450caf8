/*
 * Empty Activity opened by button4; its title must match that button's label.
 */
package com.soltenix.moneysuit;

import android.app.Activity;

public class ModelWrt extends Activity {
}
