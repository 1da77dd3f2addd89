/*
 * Mutable record describing one social norm: its name, a numeric saliency, an appraisal tag held
 * as plain text, and whether it was followed; plain getters and setters read and replace each
 * field.
 */
package de.dalnolin.compint.interaction;

/**
 * Class representing a social norm for the app.
 */
public class SocialNorm {
    private String name;
    private double saliency;
    /**
     * Held as a String, so nothing ties its value to the AppraisalTag enum names.
     */
    private String appraisalTag;
    private boolean followed;

    /**
     * Leaves name and tag null, saliency 0.0 and followed false until the setters fill them.
     */
    public SocialNorm() {
    }

    public SocialNorm(String name, double saliency, String appraisalTag, boolean followed) {
        this.name = name;
        this.saliency = saliency;
        this.appraisalTag = appraisalTag;
        this.followed = followed;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getSaliency() {
        return saliency;
    }

    public void setSaliency(double saliency) {
        this.saliency = saliency;
    }

    public String getAppraisalTag() {
        return appraisalTag;
    }

    public void setAppraisalTag(String appraisalTag) {
        this.appraisalTag = appraisalTag;
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
    }
}
