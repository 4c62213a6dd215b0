/*
 * Empty package-private class with no fields or methods.
 */
package com.zy.loginmodle.ui.adapter;

class    Adapter 
{
}
