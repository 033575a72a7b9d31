/*
 * Fetches an earn QR code or a stamp QR code for a terminal id, each wrapped in a Result.
 */
package com.pelleren.onebangkok_retail.repository.wallet

import com.pelleren.api_client.entity.stamp.EarnCode
import com.pelleren.api_client.entity.stamp.StampCode

interface WalletRepository {
  suspend fun getEarnQRCode(terminalId: String): Result<EarnCode>

  suspend fun getStampQRCode(terminalId: String): Result<StampCode>
}
