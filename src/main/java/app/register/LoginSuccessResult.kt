package app.register

import com.pelleren.api_client.entity.login.LoginResponse

/** The auto-login after registering succeeded (the register screen's success event). */
class LoginSuccessResult(@JvmField val response: LoginResponse) : RegisterResult()
