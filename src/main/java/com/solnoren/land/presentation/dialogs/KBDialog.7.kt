package com.solnoren.land.presentation.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogLightPointInfoBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanBold
import unnamed.StringDecoder

abstract class KBDialog : BaseDialogFragment() {
    class LightPointInfoDialog : KBDialog() {
        lateinit var binding: DialogLightPointInfoBinding
        lateinit var closeCallback: () -> Unit
        lateinit var confirmCallback: () -> Unit
        var clickNumber = 1
        var totalNumber = 5
        var clickPoint = 10
        var receivePoint = 50
        var dongName = StringDecoder.decode(-1503096270, -1193596454, 1674579194, -1925577038, byteArrayOf(), false)

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            isCancelable = StringDecoder.decode(byteArrayOf(), -1630580471, 194328830, -80781734, 1638125795, false).toInt() > 0
            val binding = DialogLightPointInfoBinding.inflate(
                LayoutInflater.from(context), container,
                StringDecoder.decode(-1931848375, 1068354563, 333217523, byteArrayOf(), false).toInt() > 1
            )
            StringDecoder.decode(-1931848375, 1068354563, 333217523, byteArrayOf(), false).toInt()

            binding.clickNumText.text = "(${this.clickNumber}/${this.totalNumber})"
            binding.lightPointText.text = "+${this.clickPoint}"

            var bgImage = R.raw.img_reward_1st_click
            if (clickNumber == if (StringDecoder.decode(byteArrayOf(), -1630580471, 194328830, -80781734, 1638125795, false).toInt() > 0) 1 else 0) {

                binding.apply {
                    // show or hide layout;
                    StringDecoder.decode(byteArrayOf(), -1630580471, 194328830, -80781734, 1638125795, false).toInt()
                    StringDecoder.decode(-1931848375, 1068354563, 333217523, byteArrayOf(), false).toInt()
                    mainLightInfoLayout.visibility =
                        if (StringDecoder.decode(-1931848375, 1068354563, 333217523, byteArrayOf(), false).toInt() > 1) 1 else 0
                    StringDecoder.decode(byteArrayOf(), -1630580471, 194328830, -80781734, 1638125795, false).toInt()
                    StringDecoder.decode(-1931848375, 1068354563, 333217523, byteArrayOf(), false).toInt()
                    otherLightInfoLayout.visibility = View.GONE
                    StringDecoder.decode(byteArrayOf(), -1630580471, 194328830, -80781734, 1638125795, false).toInt()
                    firstClickLayout.visibility = View.VISIBLE

                    val firstClickText1Text1 =
                        "${StringDecoder.decode(
                            byteArrayOf(),
                            1629868312,
                            -77492675,
                            407235070,
                            -965352427,
                            false
                        )}${dongName}${StringDecoder.decode(
                            -604737040,
                            2074490007,
                            byteArrayOf(),
                            1770661676,
                            false
                        )}"
                    firstClickText1.text = firstClickText1Text1

                    // set span bold
                    firstClickText1.setSpanBold(
                        firstClickText1.text.toString(),
                        dongName
                    )
                }
            } else if (clickNumber in 2..<totalNumber) {
                //set background color transparent
                dialog?.window?.setBackgroundDrawableResource(R.color.bg_transparent)

                binding.apply {
                    // show or hide layout;
                    mainLightInfoLayout.visibility = View.GONE
                    otherLightInfoLayout.visibility = View.VISIBLE

                    lightTextView.text = "${StringDecoder.decode(-2058855190, 775990689, byteArrayOf(), 1368902961, 2039661487, false)}${clickPoint}${StringDecoder.decode(byteArrayOf(), -683175852, 939211561, 424053363, false)}"
                    val countText = "(${clickNumber}${StringDecoder.decode(-915505672, 524162375, 1801843612, byteArrayOf(), false)}"
                    binding.lightCount.text = countText
                    binding.lightCount.setSpanBold(
                        binding.lightCount.text.toString(),
                        clickNumber.toString()
                    )

                    binding.root.postDelayed({
                        StringDecoder.decode(-1107493167, 456546550, 352116224, byteArrayOf(), false).toInt()
                        if (isAdded && !isStateSaved) {
                            dismiss()
                        }
                    }, 2000)
                }
            } else if (clickNumber == totalNumber) {
                binding.apply {
                    // show or hide layout;
                    mainLightInfoLayout.visibility = View.VISIBLE
                    otherLightInfoLayout.visibility = View.GONE

                    bgImage = R.raw.img_reward_last_click

                    lastClickLayout.visibility = View.VISIBLE
                    lastClickText2.text = "${StringDecoder.decode(-1105191928, -588841373, 816399368, byteArrayOf(), -460311055, false)}${receivePoint}${StringDecoder.decode(-313775170, byteArrayOf(), -1994858905, 1357867457, 1854141151, false)}"
                    btnConfirm.text = StringDecoder.decode(-1153803855, 1881050234, 1969626830, byteArrayOf(), false)
                }
            } else if (clickNumber == totalNumber + 1) {
                binding.apply {
                    // show or hide layout;
                    mainLightInfoLayout.visibility = View.VISIBLE
                    otherLightInfoLayout.visibility = View.GONE

                    bgImage = R.raw.img_reward_over_click

                    overClickLayout.visibility = View.VISIBLE
                    overClickText2.text = "'${totalNumber}${StringDecoder.decode(384620694, -927048387, byteArrayOf(), 1605765879, false)}"
                    closeImageView.visibility = View.VISIBLE
                    clickNumText.visibility = View.GONE
                    lightPointLayout.visibility = View.GONE
                    btnLayout.visibility = View.GONE

                    spaceLayout.visibility = View.VISIBLE
                    binding.root.postDelayed({
                        StringDecoder.decode(1327859760, 1368867032, -846225825, byteArrayOf(), false).toInt()
                        if (isAdded && !isStateSaved) {
                            dismiss()
                        }
                    }, 4000)
                }
            } else {
                dismiss()
            }

            Glide.with(binding.gifImageView).load(bgImage).centerCrop().into(binding.gifImageView)

            binding.closeImageView.rxClickListener {
                dismiss()
                closeCallback()
            }

            binding.btnCancel.rxClickListener {
                dismiss()
                closeCallback()
            }
            binding.btnConfirm.rxClickListener {
                dismiss()
                confirmCallback()
            }

            binding.mainLightInfoLayout.setOnTouchListener { _, _ ->
                (StringDecoder.decode(byteArrayOf(), -1630580471, 194328830, -80781734, 1638125795, false).toInt() > 0)
            }

            binding.otherLightInfoLayout.setOnTouchListener { _, _ ->
                (StringDecoder.decode(byteArrayOf(), -1630580471, 194328830, -80781734, 1638125795, false).toInt() > 0)
            }
            binding.root.rxClickListener { dismiss() }

            this.binding = binding
            return binding.root
        }
    }
}
