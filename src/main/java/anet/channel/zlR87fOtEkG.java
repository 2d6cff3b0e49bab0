package anet.channel;

class zlR87fOtEkG implements anet.channel.strategy.Ch3UIR8oT.xQWiBbHBFvPY_MNjf {
    final hahAUIhpi UfxL9o4Tl;
    final String Ch3UIR8oT;
    final anet.channel.cqYNYswhDDewQW5EK25.Ch3UIR8oT M5;

    zlR87fOtEkG(hahAUIhpi owner, String key, anet.channel.cqYNYswhDDewQW5EK25.Ch3UIR8oT signer) {
        this.UfxL9o4Tl = owner;
        this.Ch3UIR8oT = key;
        this.M5 = signer;
    }

    @Override
    public String Ch3UIR8oT() {
        return this.Ch3UIR8oT;
    }

    @Override
    public String Ch3UIR8oT(String content) {
        // Signs the content with HMAC_SHA1 under the key given at construction, with the owner's
        // UfxL9o4Tl as first argument.
        return this.M5.Ch3UIR8oT(this.UfxL9o4Tl.UfxL9o4Tl, "HMAC_SHA1", Ch3UIR8oT(), content);
    }

    @Override
    public boolean M5() {
        // Returns the inverse of the signer's own check.
        return !this.M5.Ch3UIR8oT();
    }
}
