/*
 * An empty interface that Retrofit's create turns into a proxy with no calls.
 */
package com.veltevik.nppsahaspur.activites.retrofitservices

interface ApiService
