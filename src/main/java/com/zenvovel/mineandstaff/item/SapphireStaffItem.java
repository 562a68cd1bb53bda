/*
 * An empty body over CustomStaff, so its behaviour is entirely inherited.
 */
package com.zenvovel.mineandstaff.item;

import com.zenvovel.mineandstaff.CustomStaff;

public class SapphireStaffItem extends CustomStaff {
}
