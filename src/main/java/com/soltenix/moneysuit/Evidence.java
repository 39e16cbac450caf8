/*
 * Empty Activity opened by button6; its title must match that button's label.
 */
package com.soltenix.moneysuit;

import android.app.Activity;

public class Evidence extends Activity {
}
