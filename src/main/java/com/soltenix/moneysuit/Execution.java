/*
 * Empty Activity opened by button8; its title must match that button's label.
 */
package com.soltenix.moneysuit;

import android.app.Activity;

public class Execution extends Activity {
}
