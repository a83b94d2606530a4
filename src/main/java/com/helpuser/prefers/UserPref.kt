/*
 * An injectable class with no members that Dagger builds without arguments.
 */
package com.helpuser.prefers

import javax.inject.Inject

class UserPref @Inject constructor()
