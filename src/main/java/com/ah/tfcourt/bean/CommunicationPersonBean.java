package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * Serializable record of nine string fields plus a select flag. The flag starts false and is set
 * on the object itself rather than coming with the other strings.
 */
public class CommunicationPersonBean implements Serializable{
    public String id;
    public String xm;
    public String lxdh;
    public String fzid;
    public String mrlxdh;
    public String tx;
    public String lxfs;
    public String txlid;
    public String yhid;

    public boolean select;
}
