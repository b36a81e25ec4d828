/*
 * Carries the suspended state of PkceGenerator.requestTokens between resumptions. Each resume
 * stores the delivered result and calls requestTokens again with this object.
 */
package app.auth;

import app.model.SessionExpiredException;

public final class PkceGenerationContinuation extends ya.c_2 {
   public Object result;
   public int stateBits;
   public final PkceGenerator generator;

   public PkceGenerationContinuation(PkceGenerator generator, ya.c_2 completion) {
      super(completion);
      this.generator = generator;
   }

   @Override
   public final Object s(Object result) throws SessionExpiredException, AuthException, TokenResponseException, InvalidOidcResponseException {
      this.result = result;
      // The top bit of stateBits is set before re-entering requestTokens, so the flag is present
      // on every resume.
      this.stateBits |= Integer.MIN_VALUE;
      return this.generator.requestTokens(this);
   }
}
