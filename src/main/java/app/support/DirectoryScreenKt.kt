/*
 * Renders a searchable directory screen. DirectoryScreen turns DirectoryViewModel state (loading
 * flag, directory items, selected index, detail flow, load-more flag) into remembered Compose
 * state and hands it, with click callbacks, to the stateless DirectoryContent. DirectoryContent
 * draws a search field, a horizontal row of category images and a three-column grid built from the
 * item list. It also shows a detail bottom sheet whenever a detail is set. Typing stores the query
 * locally and launches a search in the view model's scope, and LoadMoreEffect is given the grid
 * state so it can trigger loadMoreCampaigns. Back presses from the system or the top bar both go
 * through handleBack.
 */
@file:JvmName("DirectoryScreenKt")

package app.support

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.draw.clip
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.directory.CategoryView
import app.directory.DirectoryClickHandler
import app.directory.DirectoryItem
import app.directory.DirectoryViewModel
import app.directory.EmptyView
import app.directory.SearchResultView
import app.directory.ShowDetailCollector
import app.directory.loadMoreCampaigns
import app.directory.searchCampaigns
import app.util.LoadMoreEffect
import app.util.unchecked
import app.util.getTextSizeScaled
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorBlack10
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorBorderInputActive
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorQuartz
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorTextf1f1f1
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorWhite
import com.pelleren.onebangkok_retail.ui.compose.theme.Gainsboro
import com.pelleren.onebangkok_retail.ui.compose.theme.Medium
import com.pelleren.onebangkok_retail.ui.compose.theme.Regular
import com.pelleren.onebangkok_retail.ui.directory.CampaignDirectory
import com.pelleren.onebangkok_retail.ui.directory.DirectorDetail
import com.pelleren.onebangkok_retail.ui.directory.DirectoryActivity
import com.pelleren.onebangkok_retail.ui.directory.DirectoryCategory
import com.pelleren.onebangkok_retail.ui.directory.DirectorySubCategory
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Stateful entry point that owns the screen's UI state and connects it to the view model. The
 * default context is also what handleBack casts to DirectoryActivity when it closes the screen, so
 * the else branch there needs this composable hosted in that activity.
 */
@Composable
fun DirectoryScreen(
    context: Context = LocalContext.current,
    viewModel: DirectoryViewModel = koinViewModel()
){
    // Mirrors the view model's loading LiveData. It is remembered so the observer below writes
    // into the same state object on every recomposition.
    val isLoading = remember { mutableStateOf(false) }
    // Null means no sheet is shown. Emissions from the detail flow set it, and dismissing the
    // sheet sets it back to null.
    val showDetail = remember { mutableStateOf<DirectorDetail?>(null) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val focusRequester = FocusRequester()
    val listState = rememberLazyGridState()
    // The initial value true applies until the LiveData emits, so loading more is allowed from the
    // first composition.
    val canLoadMore = viewModel.canLoadMore.observeAsState(true)

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on isLoading, which is itself remembered, so the same Observer instance survives
    // recomposition.
    val loadingObserver = remember(isLoading) { Observer<Boolean> { isLoading.value = it } }
    // This runs on every recomposition. Because the observer instance is stable, LiveData treats a
    // repeat registration with the same owner as already present. It removes the observer when the
    // owner is destroyed.
    viewModel.loading.liveData().observe(lifecycleOwner, loadingObserver)

    // The search query text. It lives here rather than in the field so that handleBack can clear
    // it.
    val value = remember { mutableStateOf("") }
    // One interaction source is shared by every clickable below, each with indication = null, so
    // taps show no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // While this screen is composed, the system back gesture runs the same routine as the top
    // bar's back button.
    BackHandler {
        handleBack(viewModel, focusManager, keyboardController, context, value)
    }

    // Collect detail events only while the screen is at least started
    LaunchedEffect(viewModel.detailFlow, lifecycleOwner) {
        // repeatOnLifecycle cancels the block when the owner drops below STARTED and restarts it
        // on the next start. The surrounding effect restarts if detailFlow or the owner changes.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // The argument-less collect() only drives the flow. Each value reaches the screen
            // through the onEach step built from ShowDetailCollector around showDetail.
            viewModel.detailFlow.onEach(unchecked(ShowDetailCollector(showDetail, null))).collect()
        }
    }

    // Passes the grid state, the current canLoadMore value and 5. The callback launches
    // loadMoreCampaigns in viewModelScope, so the load is tied to the view model rather than to
    // this composition.
    LoadMoreEffect(listState, canLoadMore.value, 5) { viewModel.viewModelScope.launch { viewModel.loadMoreCampaigns() } }

    // Every query change first updates the local text, then launches one search with the new text;
    // there is no debounce here. A category click looks up the clicked category's index in
    // viewModel.categories by id; when no id matches, indexOfFirst yields -1 and that is what gets
    // passed on.
    DirectoryContent(
        context = context,
        listState = listState,
        typeView = viewModel.directoryItems,
        selectedIndex = viewModel.selectedIndex.intValue,
        isLoading = isLoading.value,
        onDetailAction = {},
        detail = showDetail.value,
        onDismissDetail = { showDetail.value = null },
        value = value.value,
        onValueChange = {
            value.value = it
            viewModel.viewModelScope.launch { viewModel.searchCampaigns(it) }
        },
        onBackClick = { handleBack(viewModel, focusManager, keyboardController, context, value) },
        interactionSource = interactionSource,
        keyboardController = keyboardController,
        focusManager = focusManager,
        focusRequester = focusRequester,
        category = viewModel.getSelectedSubCategory(),
        onCampaignClick = { DirectoryClickHandler(viewModel, 1).invoke(it.campaign) },
        onCategoryClick = { category -> DirectoryClickHandler(viewModel, 2).invoke(viewModel.categories.indexOfFirst { it.id == category.id }) },
        onSubCategoryClick = unchecked(DirectoryClickHandler(viewModel, 0))
    )
}

/**
 * Stateless body of the screen: all data and every reaction arrive as parameters. onDetailAction
 * is accepted but not used in this body.
 */
@Composable
fun DirectoryContent(
    context: Context,
    listState: LazyGridState = rememberLazyGridState(),
    typeView: List<DirectoryItem>,
    selectedIndex: Int,
    isLoading: Boolean,
    onDetailAction: (DirectorDetail) -> Unit = {},
    detail: DirectorDetail?,
    onDismissDetail: () -> Unit = {},
    value: String,
    onValueChange: (String) -> Unit,
    onBackClick: () -> Unit = {},
    interactionSource: MutableInteractionSource,
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    focusRequester: FocusRequester,
    category: DirectorySubCategory? = null,
    onCampaignClick: (CampaignDirectory) -> Unit = {},
    onCategoryClick: (DirectoryCategory) -> Unit = {},
    onSubCategoryClick: (DirectorySubCategory) -> Unit = {}
) {
    DirectoryScreenWrapper(
        isLoading = isLoading,
        topBar = {
            DirectoryTopBarComposable(onBackClick = onBackClick)
        }
    ) {
        // The column takes taps with no visual feedback and an empty handler.
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp)
                .clickable(interactionSource = interactionSource, indication = null) {}
        ) {
            // The search field sits above both the category row and the grid, and it does not
            // scroll with them.
            SearchField(value = value, onValueChange = onValueChange, focusRequester = focusRequester, category = category)
            Spacer(modifier = Modifier.height(16.dp))
            // Only the first CategoryView drives the category row and its title.
            val categoryView = typeView.firstOrNull { it is CategoryView } as CategoryView?
            if (categoryView != null) {
                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // An image counts as active when its index equals selectedIndex; for example,
                    // selectedIndex 2 highlights the third category. A click reports the category
                    // object itself, and DirectoryScreen converts it back to an index.
                    itemsIndexed(categoryView.categories as List<DirectoryCategory>) { index, item ->
                        CategoryImage(
                            category = item,
                            context = context,
                            isActive = index == selectedIndex,
                            modifier = Modifier.clickable(
                                interactionSource = interactionSource,
                                indication = null
                            ) { onCategoryClick(item) }
                        )
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
                // This title and the spacers around it appear only when a CategoryView is present.
                Text(
                    text = stringResource(R.string.directory_detail_screen),
                    style = Medium,
                    fontSize = getTextSizeScaled(18),
                    color = ColorTextf1f1f1
                )
                Spacer(modifier = Modifier.height(16.dp))
            }
            // Three columns: a sub-category takes one cell, a campaign, the search header and the
            // empty message a whole row.
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(bottom = 20.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalArrangement = Arrangement.spacedBy(20.dp)
            ) {
                // Grid entries are emitted in the order of typeView. Each element adds zero or
                // more cells, and element types not matched below add nothing.
                typeView.forEach { item ->
                    when (item) {
                        is CategoryView -> {
                            // getOrNull turns an out-of-range selectedIndex, such as -1 or one
                            // past the end, into null, so no sub-category cells are drawn instead
                            // of throwing.
                            val subCategories = (item.categories.getOrNull(selectedIndex) as DirectoryCategory?)?.subCategory
                            if (!subCategories.isNullOrEmpty()) {
                                // Each sub-category takes one of the three columns. Seven
                                // sub-categories therefore fill rows of 3, 3 and 1.
                                items(subCategories, span = { GridItemSpan(1) }) { subCategory ->
                                    SubCategoryCard(
                                        item = subCategory,
                                        context = context,
                                        modifier = Modifier.clickable(
                                            interactionSource = interactionSource,
                                            indication = null
                                        ) { onSubCategoryClick(subCategory) }
                                    )
                                }
                            }
                        }
                        is SearchResultView -> {
                            // The centred header appears only when there are results and the query
                            // is not empty. The campaign cards below are emitted either way.
                            if (item.campaigns.isNotEmpty() && value != "") {
                                item(span = { GridItemSpan(maxLineSpan) }) {
                                    Text(
                                        text = stringResource(R.string.compose_title),
                                        style = Medium,
                                        fontSize = getTextSizeScaled(14),
                                        color = ColorTextf1f1f1,
                                        textAlign = TextAlign.Center
                                    )
                                }
                            }
                            // A span of 3 equals the column count, so each campaign card fills a
                            // whole row, just like the maxLineSpan entries.
                            items(item.campaigns as List<CampaignDirectory>, span = { GridItemSpan(3) }) { campaign ->
                                CampaignCard(
                                    item = campaign,
                                    context = context,
                                    modifier = Modifier.clickable(
                                        interactionSource = interactionSource,
                                        indication = null
                                    ) { onCampaignClick(campaign) }
                                )
                            }
                        }
                        // Matched by equality against the single EmptyView instance, this adds one
                        // full-width empty-state entry.
                        EmptyView.INSTANCE -> item(span = { GridItemSpan(maxLineSpan) }) { EmptyMessage() }
                    }
                }
            }
        }
        // Drawn inside the wrapper content after the grid. Both dismiss paths call
        // onDismissDetail, which in DirectoryScreen clears showDetail and removes the sheet.
        if (detail != null) {
            DetailSheet(
                onDismiss = onDismissDetail,
                onClose = onDismissDetail,
                detail = detail
            )
        }
    }
}

/**
 * Empty-state block on a white background: a picture, a title and a message, stacked and centred.
 */
@Composable
fun EmptyMessage(){
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ColorWhite),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(32.dp))
        Image(
            painter = painterResource(id = R.drawable.img_coming_soon),
            contentDescription = null
        )
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = stringResource(R.string.no_list_title),
            style = Medium,
            fontSize = getTextSizeScaled(20),
            color = ColorTextf1f1f1
        )
        Spacer(modifier = Modifier.height(18.dp))
        Text(
            text = stringResource(R.string.no_list),
            style = Regular,
            fontSize = getTextSizeScaled(16),
            color = ColorQuartz
        )
    }
}

@Composable
fun CategoryImage(
    category: DirectoryCategory,
    context: Context,
    isActive: Boolean,
    modifier: Modifier = Modifier
) {
    // Picks the image URL from the active state, so selecting a category swaps its picture. The
    // request is rebuilt on each recomposition, and the crossfade animates the swap.
    val imageUrl = if (isActive) category.imageActive else category.imageInActive

    val request = ImageRequest.Builder(context)
        .data(imageUrl)
        .crossfade(true)
        .build()

    AsyncImage(
        model = request,
        contentDescription = null,
        modifier = modifier
            .size(40.dp),
        contentScale = ContentScale.Crop
    )
}

/**
 * Card whose content is only the campaign image. In RoundedCornerShape(12, 12, 12, 0) the last
 * argument is the bottom-start corner, so that corner stays square. The same shape is used by
 * SubCategoryCard and DetailSheet.
 */
@Composable
fun CampaignCard(
    item: CampaignDirectory,
    context: Context,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier
            .fillMaxWidth(),
        shape = RoundedCornerShape(12.dp, 12.dp, 12.dp, 0.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        AsyncImage(
            model = ImageRequest.Builder(context)
                .data(item.imageUrl)
                .build(),
            contentDescription = null,
            modifier = modifier.fillMaxWidth()
        )
    }
}

/**
 * Controlled text field under a title. It shows exactly the value it is given and reports every
 * edit through onValueChange, so the text changes only when the caller passes a new value back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    focusRequester: FocusRequester,
    category: DirectorySubCategory?
) {
    val colors = OutlinedTextFieldDefaults.colors(
        focusedContainerColor = ColorWhite,
        unfocusedContainerColor = ColorWhite,
        focusedBorderColor = ColorBorderInputActive,
        focusedPlaceholderColor = ColorBlack10,
        unfocusedPlaceholderColor = ColorBlack10,
        unfocusedBorderColor = Gainsboro
    )
    Column {
        Spacer(modifier = Modifier.height(20.dp))
        // Falls back to the string resource both when no sub-category is selected and when the
        // selected one has a null name.
        val title = category?.name ?: stringResource(R.string.campaign_title)
        Text(
            text = title,
            style = Medium,
            fontSize = getTextSizeScaled(18),
            color = ColorTextf1f1f1
        )
        Spacer(modifier = Modifier.height(16.dp))

        // The placeholder, a search icon with no text, is visible only while the value is empty.
        // The focusRequester is attached here, so the caller can request or clear focus on this
        // field.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            placeholder = {
                Icon(imageVector = Icons.Default.Search, contentDescription = null)
            },
            supportingText = {},
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            singleLine = true,
            colors = colors
        )
    }
}

/**
 * Bordered card that shows only the sub-category's name. A null name shows as empty text rather
 * than failing.
 */
@Composable
fun SubCategoryCard(
    item: DirectorySubCategory,
    context: Context,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        shape = RoundedCornerShape(12.dp, 12.dp, 12.dp, 0.dp),
        border = BorderStroke(1.dp, Gainsboro),
    ) {
        Row {
            Column {
                Text(
                    text = item.name.orEmpty(),
                )
            }

        }
    }
}

// Leaving search results returns to the category list; otherwise the screen is closed.
fun handleBack(
    viewModel: DirectoryViewModel,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    context: Context,
    value: MutableState<String>,
) {
    // Only when currentScreen holds "SearchResult" does back stay on this screen. In that case it
    // clears the query, drops focus, hides the keyboard, switches to "Category", clears the
    // selected category and keyword, and refetches categories. Any other value finishes the
    // hosting activity.
    if (viewModel.currentScreen.value == "SearchResult") {
        value.value = ""
        focusManager.clearFocus()
        keyboardController?.hide()
        viewModel.currentScreen.value = "Category"
        viewModel.selectedCategory.value = null
        viewModel.searchKeyword = ""

        // Launched in viewModelScope so the refetch is owned by the view model and not by the
        // composition that triggered it.
        viewModel.viewModelScope.launch {
            viewModel.fetchCategories()
        }

    } else {
        (context as DirectoryActivity).finish()
    }
}

// The directory screen's frame: its top bar over the content, with a progress indicator over the content while loading.
@Composable
fun DirectoryScreenWrapper(isLoading: Boolean, topBar: @Composable () -> Unit, content: @Composable () -> Unit) {
    // The Scaffold padding is applied to the Box so that the content starts below the top bar.
    Scaffold(topBar = topBar, containerColor = ColorWhite) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            content()
            // Composed after the content, so the indicator draws on top of it. The content
            // underneath stays composed and visible while loading.
            if (isLoading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DirectoryTopBarComposable(onBackClick: () -> Unit) {
    // The title slot is empty, so the bar shows only the back button.
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    )
}

// A place's detail in a bottom sheet: its picture, name, detail and contact. Both callbacks close it.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailSheet(onDismiss: () -> Unit, onClose: () -> Unit, modifier: Modifier = Modifier, detail: DirectorDetail) {
    // onDismissRequest fires when the sheet is swiped away or the scrim is tapped. With
    // DirectoryContent's wiring, both callbacks clear showDetail.
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier, containerColor = ColorWhite) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
            val shape = RoundedCornerShape(12.dp, 12.dp, 12.dp, 0.dp)
            // Uses LocalContext directly here, since no context is passed into this composable.
            // The image is cropped into a 160 dp square with the shared card shape and border.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(detail.imageUrl).crossfade(true).build(),
                contentDescription = null,
                modifier = Modifier.size(160.dp).clip(shape).border(1.dp, Gainsboro, shape),
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(text = detail.name, style = Medium, fontSize = getTextSizeScaled(18), color = ColorTextf1f1f1)
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = detail.detail, style = Regular, fontSize = getTextSizeScaled(14), color = ColorQuartz)
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = detail.contact, style = Regular, fontSize = getTextSizeScaled(14), color = ColorTextf1f1f1)
            Spacer(modifier = Modifier.height(16.dp))
            // Gives a second, explicit way to close the sheet, centred under the contact text.
            IconButton(onClick = onClose, modifier = Modifier.align(Alignment.CenterHorizontally)) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    }
}
