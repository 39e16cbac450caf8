/*
 * Empty Activity opened by button9; its title must match that button's label.
 */
package com.soltenix.moneysuit;

import android.app.Activity;

public class Interlocutory extends Activity {
}
