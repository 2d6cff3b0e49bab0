/*
 * Supplies a key and signing to a strategy component. Content is signed with HMAC_SHA1 using the
 * stored key and a value from the owner. The availability check inverts the signer's own boolean.
 */
package anet.channel;

class zlR87fOtEkG implements anet.channel.strategy.Ch3UIR8oT.xQWiBbHBFvPY_MNjf {
    final hahAUIhpi owner;
    final String key;
    final anet.channel.cqYNYswhDDewQW5EK25.Ch3UIR8oT signer;

    zlR87fOtEkG(hahAUIhpi owner, String key, anet.channel.cqYNYswhDDewQW5EK25.Ch3UIR8oT signer) {
        this.owner = owner;
        this.key = key;
        this.signer = signer;
    }

    @Override
    public String Ch3UIR8oT() {
        return this.key;
    }

    @Override
    public String Ch3UIR8oT(String content) {
        return this.signer.Ch3UIR8oT(this.owner.UfxL9o4Tl, "HMAC_SHA1", Ch3UIR8oT(), content);
    }

    @Override
    public boolean M5() {
        // Returns true exactly when the signer's no-argument check returns false.
        return !this.signer.Ch3UIR8oT();
    }
}
