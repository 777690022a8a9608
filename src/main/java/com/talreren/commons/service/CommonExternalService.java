/*
 * Holds one implementation per platform code and picks one by platform. When the platform has no
 * entry, it falls back to the entry under key 0. Subclasses fill the map.
 */
package com.talreren.commons.service;

import java.util.HashMap;
import java.util.Map;

/**
 * 功 能: 同一功能对外暴露多套接口（按平台）
 */
public class CommonExternalService<T> {

    protected Map<Integer, T> serviceObjMap = new HashMap<Integer, T>();//平台--接口 映射

    protected T getService(Integer platform) {
        if (serviceObjMap.size() <= 0) {
            return null;
        }
        // Returns null when neither the platform nor key 0 has an entry. A null platform also
        // falls back to key 0.
        return (serviceObjMap.get(platform) != null ? serviceObjMap.get(platform) : serviceObjMap.get(0));
    }

    protected <F> F getService(Integer platform, Class<F> clazz) {
        T t = getService(platform);
        if (t != null) {
            return (F) t;
        }
        return null;
    }

}
