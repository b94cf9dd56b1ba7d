package com.ah.library.http;

import java.io.Serializable;

public class HttpWeatherResult<T> implements Serializable {

    public String showapi_res_id;
    public int showapi_res_code;
    public String showapi_res_error;
    public T lives;
}
