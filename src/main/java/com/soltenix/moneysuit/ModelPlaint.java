/*
 * Empty Activity opened by button3; its title must match that button's label.
 */
package com.soltenix.moneysuit;

import android.app.Activity;

public class ModelPlaint extends Activity {
}
