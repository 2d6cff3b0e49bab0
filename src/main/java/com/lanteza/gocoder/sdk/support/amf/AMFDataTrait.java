/*
 * Holds an object's shape: an ordered list of sealed member names, a class name, a dynamic flag
 * and a reference, with copy duplicating the member list but sharing the reference.
 */
package com.lanteza.gocoder.sdk.support.amf;

import java.util.ArrayList;
import java.util.List;

public class AMFDataTrait {

    public static final String TRAIT_NAME_PLACEHOLDER = "AMFDataTrait";

    private List<String> sealedMembers = new ArrayList<String>();
    private String className = "";
    private boolean dynamic = false;
    private AmfData reference = null;


    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to copy, so the declared CloneNotSupportedException is never thrown here.
        return copy();
    }

    public AMFDataTrait copy() {
        AMFDataTrait trait = new AMFDataTrait();
        // A fresh list keeps later addSealedMember calls on either trait from affecting the other.
        trait.sealedMembers = new ArrayList<String>();
        trait.sealedMembers.addAll(sealedMembers);
        trait.className = className;
        trait.dynamic = dynamic;
        // The same AmfData object is shared between original and copy.
        trait.reference = reference;
        return trait;
    }

    public void addSealedMember(String memberName) {
        sealedMembers.add(memberName);
    }

    public boolean hasSealedMember(String memberName) {
        return sealedMembers.contains(memberName);
    }

    public List<String> getSealedMembers() {
        // Returns a new list, so callers cannot change this trait's members through it.
        return new ArrayList<String>(sealedMembers);
    }

    public int getSealedMemberCount() {
        return sealedMembers.size();
    }

    public String getSealedMember(int index) {
        // An index at or past the size yields null, but a negative index still throws from the
        // list.
        return index < sealedMembers.size() ? sealedMembers.get(index) : null;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public boolean isDynamic() {
        return dynamic;
    }

    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    public AmfData getReference() {
        return reference;
    }

    public void setReference(AmfData reference) {
        this.reference = reference;
    }
}
