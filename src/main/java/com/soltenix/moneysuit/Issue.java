/*
 * Empty Activity opened by button5; its title must match that button's label.
 */
package com.soltenix.moneysuit;

import android.app.Activity;

public class Issue extends Activity {
}
