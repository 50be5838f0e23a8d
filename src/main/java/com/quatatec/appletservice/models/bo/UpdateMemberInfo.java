/*
 * Holds a request to update a member's card: the brand, a code, the card id, three custom field
 * values and a nested set of notification switches. It only stores values through getters and
 * setters. The snake_case field and accessor names make bean-based serializers derive keys such as
 * card_id and custom_field_value1 directly, with no renaming annotations needed.
 */
package com.quatatec.appletservice.models.bo;

import java.io.Serializable;

public class UpdateMemberInfo {
    private Long sysBrandId;

    private String code;

    /**
     * Card id, and then three free-text custom values that are sent as they are set. Any of them
     * left null stays null.
     */
    private String card_id;
    private String custom_field_value1;
    private String custom_field_value2;
    private String custom_field_value3;
    /**
     * Notification switches for this update. The field stays null unless setNotify_optional is
     * called, because no NotifyOptional is created by default.
     */
    private NotifyOptional notify_optional;

    public NotifyOptional getNotify_optional() {
        return notify_optional;
    }

    public void setNotify_optional(NotifyOptional notify_optional) {
        this.notify_optional = notify_optional;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getCustom_field_value1() {
        return custom_field_value1;
    }

    public void setCustom_field_value1(String custom_field_value1) {
        this.custom_field_value1 = custom_field_value1;
    }

    public String getCustom_field_value2() {
        return custom_field_value2;
    }

    public void setCustom_field_value2(String custom_field_value2) {
        this.custom_field_value2 = custom_field_value2;
    }

    public String getCustom_field_value3() {
        return custom_field_value3;
    }

    public void setCustom_field_value3(String custom_field_value3) {
        this.custom_field_value3 = custom_field_value3;
    }

    /**
     * Lists the brand, code, card id and the three custom values. notify_optional is not included,
     * so its switches do not appear in this output.
     */
    @Override
    public String toString() {
        return "UpdateMemberInfo{" +
                "sysBrandId=" + sysBrandId +
                ", code='" + code + '\'' +
                ", card_id='" + card_id + '\'' +
                ", custom_field_value1='" + custom_field_value1 + '\'' +
                ", custom_field_value2='" + custom_field_value2 + '\'' +
                ", custom_field_value3='" + custom_field_value3 + '\'' +
                '}';
    }


    /**
     * Per-field notification switches. Each starts with a fixed default, so a newly built instance
     * already holds a complete set without any setter calls.
     */
    public static class NotifyOptional implements Serializable {
        /**
         * Bonus and balance notifications default to true.
         */
        private Boolean is_notify_bonus = true;
        private Boolean is_notify_balance = true;
        /**
         * The three custom-field notifications default to false. Because the fields are Boolean
         * wrappers, a setter can also store null, which replaces these defaults.
         */
        private Boolean is_notify_custom_field1 = false;
        private Boolean is_notify_custom_field2 = false;
        private Boolean is_notify_custom_field3 = false;

        public Boolean getIs_notify_bonus() {
            return is_notify_bonus;
        }

        public void setIs_notify_bonus(Boolean is_notify_bonus) {
            this.is_notify_bonus = is_notify_bonus;
        }

        public Boolean getIs_notify_balance() {
            return is_notify_balance;
        }

        public void setIs_notify_balance(Boolean is_notify_balance) {
            this.is_notify_balance = is_notify_balance;
        }

        public Boolean getIs_notify_custom_field1() {
            return is_notify_custom_field1;
        }

        public void setIs_notify_custom_field1(Boolean is_notify_custom_field1) {
            this.is_notify_custom_field1 = is_notify_custom_field1;
        }

        public Boolean getIs_notify_custom_field2() {
            return is_notify_custom_field2;
        }

        public void setIs_notify_custom_field2(Boolean is_notify_custom_field2) {
            this.is_notify_custom_field2 = is_notify_custom_field2;
        }

        public Boolean getIs_notify_custom_field3() {
            return is_notify_custom_field3;
        }

        public void setIs_notify_custom_field3(Boolean is_notify_custom_field3) {
            this.is_notify_custom_field3 = is_notify_custom_field3;
        }
    }
}
