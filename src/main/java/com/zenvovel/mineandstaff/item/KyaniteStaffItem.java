/*
 * Declares nothing of its own; all behaviour comes from CustomStaff.
 */
package com.zenvovel.mineandstaff.item;

import com.zenvovel.mineandstaff.CustomStaff;

public class KyaniteStaffItem extends CustomStaff {
}
