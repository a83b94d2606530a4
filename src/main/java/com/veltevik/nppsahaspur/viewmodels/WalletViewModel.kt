/*
 * A view model given the component's bound Context, a UserPref and the Retrofit ApiService by
 * constructor injection.
 */
package com.veltevik.nppsahaspur.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import com.helpuser.prefers.UserPref
import com.veltevik.nppsahaspur.activites.retrofitservices.ApiService
import javax.inject.Inject

class WalletViewModel @Inject constructor(
    val context: Context,
    val appSharePreferences: UserPref,
    val apiService: ApiService
) : ViewModel()
