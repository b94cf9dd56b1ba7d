/*
 * Carries a single public int index, supplied at construction.
 */
package com.ah.tfcourt.event;

public class HomePageEvent {

    public int index ;

    public HomePageEvent(int index){
        this.index = index;
    }
}
