/*
 * Carries the result of a post lookup: a login post and its post group, on top of what
 * UmcRspBaseBO holds. Equality, hashing and the string form look at these two fields alone, not at
 * any inherited ones.
 */
package com.zenronix.authority.ability.bo;

public class UmcSelectPostInfoAbilityRspBO extends UmcRspBaseBO{

   private static final long serialVersionUID = 816173085155519644L;

   UmcLoginPostBO umcLoginPostBO;

   UmcLoginPostGroupBO umcLoginPostGroupBO;

   public UmcLoginPostBO getUmcLoginPostBO() {
       return umcLoginPostBO;
   }

   public UmcLoginPostGroupBO getUmcLoginPostGroupBO() {
       return umcLoginPostGroupBO;
   }

   public void setUmcLoginPostBO(final UmcLoginPostBO umcLoginPostBO) {
       this.umcLoginPostBO = umcLoginPostBO;
   }

   public void setUmcLoginPostGroupBO(final UmcLoginPostGroupBO umcLoginPostGroupBO) {
       this.umcLoginPostGroupBO = umcLoginPostGroupBO;
   }

   @Override
   public boolean equals(final Object o) {
       if (o == this) {
           return true;
       }
       if (!(o instanceof UmcSelectPostInfoAbilityRspBO)) {
           return false;
       }
       UmcSelectPostInfoAbilityRspBO other = (UmcSelectPostInfoAbilityRspBO) o;
       // The check runs from the other object's side, so a subclass that overrides canEqual to
       // refuse this type keeps equals symmetric.
       if (!other.canEqual(this)) {
           return false;
       }
       Object this$umcLoginPostBO = getUmcLoginPostBO();
       Object other$umcLoginPostBO = other.getUmcLoginPostBO();
       // Two nulls count as equal, while a null against a value makes the objects unequal.
       if (this$umcLoginPostBO == null ? other$umcLoginPostBO != null : !this$umcLoginPostBO.equals(other$umcLoginPostBO)) {
           return false;
       }
       Object this$umcLoginPostGroupBO = getUmcLoginPostGroupBO();
       Object other$umcLoginPostGroupBO = other.getUmcLoginPostGroupBO();
       if (this$umcLoginPostGroupBO == null ? other$umcLoginPostGroupBO != null : !this$umcLoginPostGroupBO.equals(other$umcLoginPostGroupBO)) {
           return false;
       }
       return true;
   }

   @Override
   protected boolean canEqual(final Object other) {
       return other instanceof UmcSelectPostInfoAbilityRspBO;
   }

   @Override
   public int hashCode() {
       int PRIME = 59;
       int result = 1;
       Object $umcLoginPostBO = getUmcLoginPostBO();
       // A null field adds 43 in place of its hash, so with both fields null the result is
       // (1*59+43)*59+43 = 6061.
       result = result * PRIME + ($umcLoginPostBO == null ? 43 : $umcLoginPostBO.hashCode());
       Object $umcLoginPostGroupBO = getUmcLoginPostGroupBO();
       result = result * PRIME + ($umcLoginPostGroupBO == null ? 43 : $umcLoginPostGroupBO.hashCode());
       return result;
   }

   @Override
   public String toString() {
       return "UmcSelectPostInfoAbilityRspBO(umcLoginPostBO=" + getUmcLoginPostBO() + ", umcLoginPostGroupBO=" + getUmcLoginPostGroupBO() + ")";
   }
}
