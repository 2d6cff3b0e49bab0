/*
 * Serializable holder for a resource's name, hash and integer type, with the explicit
 * serialVersionUID fixing its serialized form as long as that value stays unchanged.
 */
package com.baidu.ar.bean;

import java.io.Serializable;

public class ResourceInfo implements Serializable {
    private static final long serialVersionUID = 8124965987658747179L;

    private String resourceName;

    private String hash;

    private int resourceType;

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

}
