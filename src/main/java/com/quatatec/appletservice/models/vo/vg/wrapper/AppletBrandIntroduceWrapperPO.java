/*
 * Extends the brand-introduce record with one extra field that carries a subscribe-message auth
 * response. Equality, hashing and the string form here are computed from that added field only.
 */
package com.quatatec.appletservice.models.vo.vg.wrapper;

import com.quatatec.appletservice.models.vo.vg.VGSubscribeMsgAuthResponseVo;
import com.quatatec.fitmentservice.models.po.AppletBrandIntroducePO;

public class AppletBrandIntroduceWrapperPO extends AppletBrandIntroducePO {

    private VGSubscribeMsgAuthResponseVo vgSubscribeMsgAuthResponseVo;

    public VGSubscribeMsgAuthResponseVo getVgSubscribeMsgAuthResponseVo() {
        return vgSubscribeMsgAuthResponseVo;
    }

    public void setVgSubscribeMsgAuthResponseVo(VGSubscribeMsgAuthResponseVo vgSubscribeMsgAuthResponseVo) {
        this.vgSubscribeMsgAuthResponseVo = vgSubscribeMsgAuthResponseVo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppletBrandIntroduceWrapperPO)) return false;
        final AppletBrandIntroduceWrapperPO other = (AppletBrandIntroduceWrapperPO) o;
        // Asking the other object's canEqual as well keeps equals symmetric when a subclass
        // overrides canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object thisVgSubscribeMsgAuthResponseVo = this.getVgSubscribeMsgAuthResponseVo();
        final Object otherVgSubscribeMsgAuthResponseVo = other.getVgSubscribeMsgAuthResponseVo();
        // Two null fields count as equal; otherwise the comparison is delegated to the field's own
        // equals.
        if (thisVgSubscribeMsgAuthResponseVo == null ? otherVgSubscribeMsgAuthResponseVo != null : !thisVgSubscribeMsgAuthResponseVo.equals(otherVgSubscribeMsgAuthResponseVo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppletBrandIntroduceWrapperPO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object vgSubscribeMsgAuthResponseVoValue = this.getVgSubscribeMsgAuthResponseVo();
        // A null field contributes 43, so an empty wrapper hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + (vgSubscribeMsgAuthResponseVoValue == null ? 43 : vgSubscribeMsgAuthResponseVoValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields are not printed.
        return "AppletBrandIntroduceWrapperPO(vgSubscribeMsgAuthResponseVo=" + this.getVgSubscribeMsgAuthResponseVo() + ")";
    }
}
