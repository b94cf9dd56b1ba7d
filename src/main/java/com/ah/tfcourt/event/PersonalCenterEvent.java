/*
 * Carries an index and a refresh flag; the constructor takes index first.
 */
package com.ah.tfcourt.event;

public class PersonalCenterEvent {

    public boolean refresh ;
    public int index ;

    public PersonalCenterEvent(int index, boolean refresh) {
        this.index = index;
        this.refresh = refresh;
    }
}
